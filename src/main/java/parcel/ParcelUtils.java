/*
 * Stores booleans in a Parcel as int 1 or 0. Reading treats any int but 1 as false.
 */
package parcel;

import android.os.Parcel;

public final class ParcelUtils {
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() == 1;
    }

    public static void writeBoolean(Parcel parcel, boolean bool) {
        parcel.writeInt(bool ? 1 : 0);
    }
}
