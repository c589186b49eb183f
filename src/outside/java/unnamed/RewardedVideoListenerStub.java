/*
 * Turns incoming Binder transactions on the rewarded-video listener interface into calls on the
 * abstract callbacks. For a known code it reads the arguments in the order the sender wrote them,
 * checks that no data remains, calls one callback and writes a no-exception reply. Unknown codes
 * return false so the base class can handle them. Codes 2, 10 and 12 read arguments they do not
 * pass on, and code 12 calls no callback.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class RewardedVideoListenerStub extends BinderStub implements RewardedVideoListener {
    public RewardedVideoListenerStub() {
        // The interface descriptor handed to the base stub identifies which Binder interface these
        // transactions belong to.
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Transaction codes 1 to 13 map to fixed callbacks; arguments must be read in the sender's
        // exact order.
        switch (i) {
            case 1: {
                IObjectWrapper unwrap = ObjectWrapper.unwrap(parcel.readStrongBinder());
                ParcelHelper.checkNoDataAvail(parcel);
                onAdLoaded(unwrap);
                break;
            }
            case 2: {
                // The wrapper and the int are read only to consume them; onVideoStarted takes no
                // arguments.
                ObjectWrapper.unwrap(parcel.readStrongBinder());
                parcel.readInt();
                ParcelHelper.checkNoDataAvail(parcel);
                onVideoStarted();
                break;
            }
            case 3: {
                IObjectWrapper unwrap = ObjectWrapper.unwrap(parcel.readStrongBinder());
                ParcelHelper.checkNoDataAvail(parcel);
                onAdOpened(unwrap);
                break;
            }
            case 4: {
                IObjectWrapper unwrap = ObjectWrapper.unwrap(parcel.readStrongBinder());
                ParcelHelper.checkNoDataAvail(parcel);
                onAdClosed(unwrap);
                break;
            }
            case 5: {
                IObjectWrapper unwrap = ObjectWrapper.unwrap(parcel.readStrongBinder());
                ParcelHelper.checkNoDataAvail(parcel);
                onAdLeftApplication(unwrap);
                break;
            }
            case 6: {
                IObjectWrapper unwrap = ObjectWrapper.unwrap(parcel.readStrongBinder());
                ParcelHelper.checkNoDataAvail(parcel);
                onVideoCompleted(unwrap);
                break;
            }
            case 7: {
                IObjectWrapper unwrap2 = ObjectWrapper.unwrap(parcel.readStrongBinder());
                // The reward is read as a parcelable using RewardParcel's creator, after the
                // wrapper.
                RewardParcel rewardParcel = (RewardParcel) ParcelHelper.readParcelable(parcel, RewardParcel.CREATOR);
                ParcelHelper.checkNoDataAvail(parcel);
                onUserEarnedReward(unwrap2, rewardParcel);
                break;
            }
            case 8: {
                IObjectWrapper unwrap = ObjectWrapper.unwrap(parcel.readStrongBinder());
                ParcelHelper.checkNoDataAvail(parcel);
                onVideoStopped(unwrap);
                break;
            }
            case 9: {
                IObjectWrapper unwrap = ObjectWrapper.unwrap(parcel.readStrongBinder());
                // The int that follows the wrapper is passed through as the failure code.
                int readInt = parcel.readInt();
                ParcelHelper.checkNoDataAvail(parcel);
                onAdFailedToLoad(unwrap, readInt);
                break;
            }
            case 10: {
                // The wrapper is consumed but onVideoFinished takes no arguments.
                ObjectWrapper.unwrap(parcel.readStrongBinder());
                ParcelHelper.checkNoDataAvail(parcel);
                onVideoFinished();
                break;
            }
            case 11: {
                IObjectWrapper unwrap = ObjectWrapper.unwrap(parcel.readStrongBinder());
                ParcelHelper.checkNoDataAvail(parcel);
                onAdClicked(unwrap);
                break;
            }
            case 12: {
                // The bundle is read and dropped; no callback runs, yet the reply still reports
                // success.
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.checkNoDataAvail(parcel);
                break;
            }
            case 13: {
                IObjectWrapper unwrap = ObjectWrapper.unwrap(parcel.readStrongBinder());
                ParcelHelper.checkNoDataAvail(parcel);
                onAdImpression(unwrap);
                break;
            }
            default:
                // An unknown code returns false and writes no reply.
                return false;
        }
        // Reached only by known codes, so every handled transaction gets a no-exception reply and
        // true.
        parcel2.writeNoException();
        return true;
    }
}
