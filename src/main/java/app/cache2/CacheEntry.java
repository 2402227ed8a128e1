/*
 * Room entity for the cache table: id is the primary key in column _id, and package, Chinese name,
 * English name and file path map to named columns. extra is marked @Ignore, so it is never stored,
 * and entries read back always hold 0 there. Room builds rows with the five-argument constructor,
 * while the ignored one-argument constructor derives filepath from the package name. The static
 * helpers return fixed values, and the callers inside this class drop their results.
 */
package app.cache2;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * @discription 扫描缓存文件实体类
 */
@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * 定义主机 id
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int id;
    /**
     * 主机包名
     */
    @ColumnInfo(name = "package")
    private String packageName;
    /**
     * 主机中文名称
     */
    @ColumnInfo(name = "cn_name")
    private String cnName;
    /**
     * 主机英文名称
     */
    @ColumnInfo(name = "en_name")
    private String enName;
    /**
     * 缓存地址
     */
    @ColumnInfo(name = "filepath")
    private String filepath;
    /**
     * 额外字段，不存入数据库
     */
    @Ignore
    private long extra;

    /**
     * Example: "com.example.app" gives filepath "/Android/data/com.example.app/cache"; a null name
     * gives "/Android/data/null/cache". id stays 0 and both names stay null.
     */
    @Ignore
    public CacheEntry(String packageName) {
        mark(5572023752785996797L, -7408319897622320025L);
        this.packageName = packageName;
        this.filepath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * CacheDao2 calls this with values read straight from the cursor, in the same parameter order.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filepath) {
        mark(4168309511727860415L, 8366640745012677379L);
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        tagFor(true, -213433068);
        this.filepath = filepath;
    }

    public void setFilepath(String dirpath) {
        this.filepath = dirpath;
        checkState();
    }

    public void setEnName(String appname) {
        this.enName = appname;
        tagFor(true, 1920634713);
    }

    public String getEnName() {
        return enName;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setCnName(String appcname) {
        this.cnName = appcname;
    }

    /**
     * Only set in memory; any entry loaded from the database returns 0 until setExtra is called.
     */
    public long getExtra() {
        return extra;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getFilepath() {
        return filepath;
    }

    public String getCnName() {
        return cnName;
    }

    public void setExtra(long extra) {
        this.extra = extra;
        checkState();
    }

    public void setPackageName(String pkgname) {
        this.packageName = pkgname;
        mark(975286771119318885L, -1582292554313925397L);
    }

    /**
     * checkState, tagFor, codeOf and defaultCode return fixed values whatever their input, and
     * mark does nothing.
     */
    public static boolean checkState() {
        return true;
    }

    public static String tagFor(boolean enabled, int code) {
        return "yls";
    }

    public static int codeOf(int value) {
        return 655363205;
    }

    public static void mark(long first, long second) {}

    public static int defaultCode() {
        return -1393355641;
    }
}
