/*
 * Parcelable record of a version code, type, label and priority. writeToParcel writes these as
 * numbered fields, and the ParcelableCreator built with 25 reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelableCreator(25);
    public final int versionCode;
    public final int type;
    public final String label;
    public final int priority;

    public ParcelableEntry(int versionCode, int type, int priority, String label) {
        this.versionCode = versionCode;
        this.type = type;
        this.label = label;
        this.priority = priority;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObject returns the header position that finishObject needs, so the two calls must
        // enclose all the fields.
        int header = ParcelWriter.beginObject(20293, out);
        // Each int field gets a header with its field number and 4, the byte size of the int
        // written after it. versionCode goes under field 1000, apart from data fields 1 to 3.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.type);
        ParcelWriter.writeString(out, 2, this.label);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.priority);
        ParcelWriter.writeHeader(out, 1000, 4);
        out.writeInt(this.versionCode);
        ParcelWriter.finishObject(header, out);
    }

}
