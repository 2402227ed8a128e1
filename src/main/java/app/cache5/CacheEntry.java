/*
 * Room entity for the cache table. It has five persisted columns (_id as primary key, package,
 * cn_name, en_name, filepath) plus a size field marked @Ignore, which Room neither stores nor
 * reads. Room builds rows through the five-argument constructor. The @Ignore one-argument
 * constructor derives a relative cache path from a package name. The static helpers called from
 * constructors and setters do nothing or return fixed values, and change no fields.
 */
package app.cache5;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * Primary key read from _id; autoGenerate is not set, so callers must supply the id, and two
     * rows with the same id violate the key.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int cacheId;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * 缓存大小
     */
    @Ignore
    private long size;

    /**
     * Builds an entry from a package name alone, for use outside Room; id stays 0, both names stay
     * null and size stays 0.
     */
    @Ignore
    public CacheEntry(String packageName) {
        clearExpired(-2250027751210976858L, -6862417974629044874L);
        this.packageName = packageName;
        // Example: package "pkg.demo" gives "/Android/data/pkg.demo/cache". A null package gives
        // "/Android/data/null/cache", because string concatenation prints null.
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Constructor Room uses when loading rows; CacheDaoImpl passes cursor values in column order,
     * and size is left at 0.
     */
    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        buildCachePath(0.14597213F);
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        clearExpired(7052359999243156370L, -845514172322024557L);
        this.filePath = filePath;
    }

    public static void ensureIndex(double i, long a, long b) {
    }

    public static boolean isExpired() {
        return false;
    }

    public static String buildCachePath(float weight) {
        return "bafv";
    }

    public static void clearExpired(long a, long b) {
    }


    public static int getVersion() {
        return -1747803472;
    }


    /**
     * Changing the package does not recompute filePath; the value buildCachePath returns is
     * discarded.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        buildCachePath(0.5707711F);
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        clearExpired(-3131512120479374344L, -6833853747565268243L);
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        isExpired();
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        ensureIndex(0.05209055912553184, -1934707289389801307L, -7598145413111215546L);
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        ensureIndex(0.772198500848564, -4283210301668983495L, -6071376246333849573L);
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Never loaded from the database: 0 on every fresh instance until setSize is called.
     */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        ensureIndex(0.845180744828494, 942868838883954574L, -5115477148649214199L);
    }
}
