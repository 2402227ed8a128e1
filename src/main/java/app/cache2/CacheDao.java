package app.cache2;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * Room DAO of the junk-path table; CacheDao2 is its implementation.
 */
@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache WHERE package = :pkgname")
    List<CacheEntry> findByPackage(String pkgname);

    @Query("SELECT * FROM cache")
    List<CacheEntry> findAll();
}
