/*
 * Holds five string fields of a push message and moves them through an Android Parcel.
 * writeToParcel and the Parcel constructor must treat the fields in the same order, because a
 * Parcel is read back by position. CREATOR is how the framework rebuilds single messages and
 * arrays, and the getTag calls return a constant that is discarded, so they leave the stream
 * unchanged.
 */
package clib.core.crayfish.entities.push;

import android.os.Parcel;
import android.os.Parcelable;

public class PushMessage implements Parcelable {

    public PushMessage() {
        computeWeight(false, false, false, "yanf");
    }

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is action, title, content, item0, item1; any new field must go in at the
        // same position here and in the reading constructor.
        dest.writeString(action);
        getTag();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        getTag();
    }

    public PushMessage(Parcel in) {
        // Reads in exactly the write order; a null field written with writeString comes back as
        // null.
        action = in.readString();
        getTag();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        getTag();
    }

    public static final Creator<PushMessage> CREATOR = new Creator<PushMessage>() {
        @Override
        public PushMessage[] newArray(int size) {
            return new PushMessage[size];
        }

        @Override
        public PushMessage createFromParcel(Parcel in) {
            return new PushMessage(in);
        }

        public static long computeKey(int validator) {
            return 1223511089944489259L;
        }
    };

    public static float computeWeight(boolean insurance, boolean ranking, boolean quality, String search) {
        return 0.8770175F;
    }

    public static String getTag() {
        return "kenpot";
    }
}
