/*
 * Carries the details of an app package download between Android components as a Parcelable: URL,
 * package name, callback string, extra JSON options, progress and an auto-install switch. The two
 * field-setting constructors differ only in whether disAutoInstall is given. writeToParcel and the
 * Parcel constructor are a pair and must use the same field order.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

//apk下載後自動安裝
public class PkgInstallInfo implements Parcelable {
  public String pgCallback;
  public String pkUrl;//下載url
  public int progress;
  public int disAutoInstall;//不自動安裝 0-》自動安裝 1=》不自動安裝
  public String jsonOpt;
  public String pkName;//包名

  public PkgInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
    this.pkUrl = pkUrl;
    this.pkName = pkName;
    this.pgCallback = pgCallback;
    this.jsonOpt = jsonOpt;
    this.progress = progress;
    // 0 means install automatically, which is the default when the caller gives no value.
    disAutoInstall = 0;
  }

  public PkgInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
    this.pkUrl = pkUrl;
    this.pkName = pkName;
    this.pgCallback = pgCallback;
    this.jsonOpt = jsonOpt;
    this.progress = progress;
    this.disAutoInstall = disAutoInstall;
  }

  @Override
  public int describeContents() {
    // Returns 0 because nothing written to the parcel is a file descriptor.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order is four strings, then progress, then disAutoInstall. The Parcel constructor reads
    // in that same order, so reordering either side would put values into the wrong fields.
    dest.writeString(this.pkUrl);
    dest.writeString(this.pkName);
    dest.writeString(this.pgCallback);
    dest.writeString(this.jsonOpt);
    dest.writeInt(this.progress);
    dest.writeInt(this.disAutoInstall);
  }

  public PkgInstallInfo(Parcel in) {
    this.pkUrl = in.readString();
    this.pkName = in.readString();
    this.pgCallback = in.readString();
    this.jsonOpt = in.readString();
    this.progress = in.readInt();
    this.disAutoInstall = in.readInt();
  }

  /**
   * Android uses this CREATOR to rebuild instances from a Parcel through the Parcel constructor.
   */
  public static final Creator<PkgInstallInfo> CREATOR = new Creator<PkgInstallInfo>() {
    @Override
    public PkgInstallInfo createFromParcel(Parcel source) {
      return new PkgInstallInfo(source);
    }

    @Override
    public PkgInstallInfo[] newArray(int size) {
      // Returns an array of the requested size with every slot null.
      return new PkgInstallInfo[size];
    }
  };
}
