/*
 * Client-side binder proxy where each method becomes one transaction, its code being the number in
 * the name (getNativeAdImage uses 5, getAttributionInfo 14, getMediaContent 29). Setters and
 * commands write their argument, if any, into a parcel from obtainParcel and send it through
 * transactNoReply. Getters send an empty parcel through transactForReply, then read one value from
 * the reply and recycle it. Methods that return remote objects reuse a same-process implementation
 * when one exists and otherwise wrap the binder in a proxy.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzdc;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzdw;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzea;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdClientProxy extends BaseBinderProxy implements NativeAdClient {
    public NativeAdClientProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public final void sendBundleCode15(Bundle bundle) {
        Parcel parcel = obtainParcel();
        // Bundles are written through ParcelHelper.writeParcelable, the same helper used by codes
        // 15, 16, 17 and 33.
        ParcelHelper.writeParcelable(parcel, bundle);
        transactNoReply(15, parcel);
    }

    @Override
    public final void setCallbackCode26(zzdc callback) {
        Parcel parcel = obtainParcel();
        // Callbacks are passed through ParcelHelper.writeInterface, and codes 21, 25, 26 and 32
        // follow the same pattern.
        ParcelHelper.writeInterface(parcel, callback);
        transactNoReply(26, parcel);
    }

    @Override
    public final void sendLongCode35(long v) {
        Parcel parcel = obtainParcel();
        // The long is written raw with writeLong, with no helper involved.
        parcel.writeLong(v);
        transactNoReply(35, parcel);
    }

    @Override
    public final void setCallbackCode21(NativeAdListener listener) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeInterface(parcel, listener);
        transactNoReply(21, parcel);
    }

    @Override
    public final void invokeCode22() {
        // Codes 13, 22, 27 and 28 carry no arguments: an empty parcel is sent and nothing is read
        // back.
        this.transactNoReply(22, this.obtainParcel());
    }

    @Override
    public final void sendBundleCode17(Bundle bundle) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, bundle);
        transactNoReply(17, parcel);
    }

    @Override
    public final void sendBundleCode33(Bundle bundle) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, bundle);
        transactNoReply(33, parcel);
    }

    @Override
    public final void setCallbackCode32(zzdq callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeInterface(parcel, callback);
        transactNoReply(32, parcel);
    }

    @Override
    public final void setCallbackCode25(zzdg callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeInterface(parcel, callback);
        transactNoReply(25, parcel);
    }

    @Override
    public final void invokeCode27() {
        this.transactNoReply(27, this.obtainParcel());
    }

    @Override
    public final void invokeCode28() {
        this.transactNoReply(28, this.obtainParcel());
    }

    @Override
    public final zzdx getClientInterfaceCode31() {
        Parcel reply = this.transactForReply(31, this.obtainParcel());
        // zzdw.zza turns the raw binder into the client interface, and the reply is recycled only
        // after that read because a recycled parcel must not be read.
        zzdx clientInterface = zzdw.zza(reply.readStrongBinder());
        reply.recycle();
        return clientInterface;
    }

    @Override
    public final String getStringCode2() {
        Parcel reply = transactForReply(2, obtainParcel());
        // Each string getter reads a single string and then recycles the reply; codes 4, 6, 7, 9
        // and 10 repeat this shape.
        String s = reply.readString();
        reply.recycle();
        return s;
    }

    @Override
    public final List getListCode3() {
        Parcel reply = this.transactForReply(3, this.obtainParcel());
        // The class loader from ParcelHelper is used to rebuild any parcelable elements in the
        // list, and code 23 reads its list the same way.
        ArrayList list = reply.readArrayList(ParcelHelper.classLoader);
        reply.recycle();
        return list;
    }

    @Override
    public final String getStringCode4() {
        Parcel reply = transactForReply(4, obtainParcel());
        String s = reply.readString();
        reply.recycle();
        return s;
    }

    @Override
    public final NativeAdImageInterface getNativeAdImage() {
        IInterface result;
        Parcel reply = this.transactForReply(5, this.obtainParcel());
        IBinder binder = reply.readStrongBinder();
        // A null binder in the reply yields null without any local lookup.
        if(binder == null) {
            result = null;
        }
        else {
            // queryLocalInterface returns the implementation itself when the binder lives in this
            // process, so no proxy is made; otherwise NativeAdImageProxy wraps the binder.
            // getAttributionInfo and getMediaContent handle the same three cases with their own
            // descriptors.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            if(local instanceof NativeAdImageInterface) {
                result = local;
            }
            else {
                result = new NativeAdImageProxy(binder);
            }
        }
        reply.recycle();
        return (NativeAdImageInterface)result;
    }

    @Override
    public final String getStringCode6() {
        Parcel reply = transactForReply(6, obtainParcel());
        String s = reply.readString();
        reply.recycle();
        return s;
    }

    @Override
    public final String getStringCode7() {
        Parcel reply = transactForReply(7, obtainParcel());
        String s = reply.readString();
        reply.recycle();
        return s;
    }

    @Override
    public final double getDoubleCode8() {
        Parcel reply = transactForReply(8, obtainParcel());
        // Only one double is read, and any further data is dropped when the reply is recycled.
        double value = reply.readDouble();
        reply.recycle();
        return value;
    }

    @Override
    public final String getStringCode9() {
        Parcel reply = transactForReply(9, obtainParcel());
        String s = reply.readString();
        reply.recycle();
        return s;
    }

    @Override
    public final String getStringCode10() {
        Parcel reply = transactForReply(10, obtainParcel());
        String s = reply.readString();
        reply.recycle();
        return s;
    }

    @Override
    public final zzea getClientInterfaceCode11() {
        Parcel reply = this.transactForReply(11, this.obtainParcel());
        // Code 11 mirrors code 31 but uses zzdz.zza to convert the binder into the zzea interface
        // type.
        zzea clientInterface = zzdz.zza(reply.readStrongBinder());
        reply.recycle();
        return clientInterface;
    }

    @Override
    public final void invokeCode13() {
        this.transactNoReply(13, this.obtainParcel());
    }

    @Override
    public final AttributionInfoInterface getAttributionInfo() {
        IInterface result;
        Parcel reply = this.transactForReply(14, this.obtainParcel());
        IBinder binder = reply.readStrongBinder();
        if(binder == null) {
            result = null;
        }
        else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            if(local instanceof AttributionInfoInterface) {
                result = local;
            }
            else {
                result = new AttributionInfoProxy(binder);
            }
        }
        reply.recycle();
        return (AttributionInfoInterface)result;
    }

    @Override
    public final WrappedObject getWrapperCode18() {
        // The reply goes straight to WrapperReader.readWrapper, which does the reading, and this
        // method does not recycle it itself; code 19 works the same way.
        return WrapperReader.readWrapper(this.transactForReply(18, this.obtainParcel()));
    }

    @Override
    public final WrappedObject getWrapperCode19() {
        return WrapperReader.readWrapper(this.transactForReply(19, this.obtainParcel()));
    }

    @Override
    public final Bundle getBundleCode20() {
        Parcel reply = transactForReply(20, obtainParcel());
        // The Bundle is rebuilt from the reply through ParcelHelper with Bundle.CREATOR before the
        // reply is recycled.
        Bundle bundle = (Bundle)ParcelHelper.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final List getListCode23() {
        Parcel reply = this.transactForReply(23, this.obtainParcel());
        ArrayList list = reply.readArrayList(ParcelHelper.classLoader);
        reply.recycle();
        return list;
    }

    @Override
    public final boolean sendBundleForResultCode16(Bundle bundle) {
        Parcel parcel = this.obtainParcel();
        ParcelHelper.writeParcelable(parcel, bundle);
        // Unlike the other bundle senders, code 16 waits for a reply and returns the boolean it
        // carries.
        Parcel reply = this.transactForReply(16, parcel);
        boolean z = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return z;
    }

    @Override
    public final boolean getFlagCode30() {
        Parcel reply = this.transactForReply(30, this.obtainParcel());
        // Booleans are read through ParcelHelper.readBoolean, as codes 16, 24 and 30 all do.
        boolean z = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return z;
    }

    @Override
    public final long getLongCode34() {
        Parcel reply = this.transactForReply(34, this.obtainParcel());
        // The long comes back as one raw value, matching how code 35 sends a long with writeLong.
        long v = reply.readLong();
        reply.recycle();
        return v;
    }

    @Override
    public final boolean getFlagCode24() {
        Parcel reply = this.transactForReply(24, this.obtainParcel());
        boolean z = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return z;
    }

    @Override
    public final MediaContentInterface getMediaContent() {
        IInterface result;
        Parcel reply = this.transactForReply(29, this.obtainParcel());
        IBinder binder = reply.readStrongBinder();
        if(binder == null) {
            result = null;
        }
        else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
            if(local instanceof MediaContentInterface) {
                result = local;
            }
            else {
                result = new MediaContentProxy(binder);
            }
        }
        reply.recycle();
        return (MediaContentInterface)result;
    }
}
