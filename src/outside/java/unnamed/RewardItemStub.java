/*
 * Serves a reward's name and amount over Binder under a fixed descriptor; two items are equal when
 * both values match.
 */
package unnamed;

import android.os.Parcel;

import java.util.Objects;

public final class RewardItemStub extends BinderStub {
    public final String name;
    public final int amount;

    public RewardItemStub(String name, int i) {
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
        this.name = name;
        this.amount = i;
    }

    @Override // unnamed.BinderStub
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Code 1 replies with the name and code 2 with the amount; any other code returns false
        // and writes nothing.
        if (i == 1) {
            parcel2.writeNoException();
            parcel2.writeString(name);
            return true;
        }
        if (i != 2) {
            return false;
        }
        parcel2.writeNoException();
        parcel2.writeInt(amount);
        return true;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof RewardItemStub)) {
            return false;
        }
        RewardItemStub rewardItemStub = (RewardItemStub) obj;
        // The name is compared null-safely, so two items with null names and equal amounts are
        // equal.
        return Objects.equals(this.name, rewardItemStub.name) && Integer.valueOf(this.amount).equals(Integer.valueOf(rewardItemStub.amount));
    }
}
