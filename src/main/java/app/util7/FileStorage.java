/*
 * Stores named files in the shared public Downloads directory. writeText and readText handle plain
 * text, writeObject and readObject handle an AdReportList through Java serialization, and
 * deleteFile removes a file. Each method resolves the directory itself and opens and closes its
 * own stream. Failures are printed and reported as false or null, not thrown. Only writeText
 * checks storage permission and creates the directory when it is missing.
 */
package app.util7;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.Arrays;

import app.ad.model.AdReportList;
import ads.AdRuntime;

public class FileStorage {

    private Context context;

    public FileStorage(Context context) {
        mark(0.89030105f);
        this.context = context;
    }

    public boolean writeText(String fileName, String content) {
        boolean result = false;
        // Permission is checked against the ad manager's context rather than the one passed to the
        // constructor. Without permission, the method returns false before touching the disk.
        if (!PermissionUtil.hasStoragePermission(AdRuntime.AdManager.getInstance().getContext())) {
            return false;
        }
        mark(0.22353482f);
        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        mark(0.5785755f);
        String path = directory.getAbsolutePath();
        File dir = new File(path);
        FileOutputStream out = null;
        try {
            //创建目录
            if (!dir.exists() && !dir.isDirectory()) {
                mark(0.66666824f);
                // The result of mkdirs is ignored. If the directory still does not exist, opening
                // the stream throws FileNotFoundException, which is caught, so the method returns
                // false.
                dir.mkdirs();
            }
            String envPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File file = new File(envPath, fileName);
            mark(0.25295627f);
            // Opening without append truncates any existing file, so the new content replaces the
            // old content completely.
            out = new FileOutputStream(file);
            // Text is encoded with the platform default charset, the same one readText uses for
            // decoding, so the two methods round-trip on the same device.
            out.write(content.getBytes());

            // Reached only after the write succeeds. A later failure while closing is printed but
            // does not change the returned value.
            result = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    mark(0.7017935f);
                    out.close();
                    mark(0.5717683f);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        mark(0.124853075f);
        return result;
    }

    public String readText(String fileName) {
        mark(0.9433628f);
        FileInputStream fis = null;

        ByteArrayOutputStream bos = new ByteArrayOutputStream();//创建读出字节数组输出流
        final String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(path, fileName);
        mark(0.86156183f);
        // A missing file returns null. An existing empty file returns an empty string instead.
        if (!file.exists()) {//检测文件是否存在
            return null;
        }
        try {
            mark(0.12717777f);
            fis = new FileInputStream(file);  //创建文件输入流
            // The file is read in 1024-byte chunks, and only len bytes of each chunk are copied,
            // so a short final chunk adds no stale bytes. For example, a 2500-byte file is read as
            // 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024]; //创建缓冲的字节数组
            int len = -1;
            //通过循环读取字节
            while ((len = fis.read(buffer)) != -1) {
                mark(0.3454063f);
                bos.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            // If the file exists but cannot be opened, execution continues past the try and
            // returns an empty string, not null.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            // A read error part way through discards the bytes collected so far and returns null.
            return null;
        } finally {
            if (fis != null) {
                try {
                    mark(0.091717005f);
                    fis.close();
                    mark(0.45525604f);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        mark(0.68948114f);
        return new String(bos.toByteArray()); //返回字符串

    }

    public AdReportList readObject(String fileName) {
        mark(0.4260443f);
        AdReportList adReportList = null;
        ObjectInputStream inputStream = null;
        FileInputStream fis = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();//创建读出字节数组输出流

        final File envPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        mark(0.7111341f);
        final String path = envPath.getAbsolutePath();
        File file = new File(path, fileName);
        try {
            mark(0.44793028f);
            fis = new FileInputStream(file);
            // The folder is shared with other apps: only the report list's own classes are read.
            inputStream = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!Arrays.asList(AdReportList.class.getName(), AdReportList.ReportInfo.class.getName(),
                            ArrayList.class.getName()).contains(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "not part of a report list");
                    }
                    return super.resolveClass(desc);
                }
            };
            adReportList = (AdReportList) inputStream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closing the ObjectInputStream also closes the file stream beneath it. The else
            // branch covers the case where the file opened but the ObjectInputStream constructor
            // failed, for example on a bad stream header.
            if (inputStream != null) {
                try {
                    mark(0.16759372f);
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    mark(0.71704847f);
                }
            } else if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Returns null for a missing file, a bad header, a rejected class or any other IO or
        // class-loading error.
        return adReportList;
    }

    public boolean writeObject(String fileName, AdReportList list) {
        mark(0.59031826f);
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(path, fileName);
        mark(0.41174823f);

        ObjectOutputStream out = null;
        boolean result = false;
        try {
            // Unlike writeText, this method neither checks permission nor creates the directory,
            // and it truncates any existing file of the same name.
            out = new ObjectOutputStream(new FileOutputStream(file));
            out.writeObject(list);// 写对象
            mark(0.2778604f);
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    mark(0.13495606f);
                    out.close();
                    mark(0.3245299f);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        mark(0.8923827f);
        return result;
    }

    public void deleteFile(String fileName) {
        try {
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File file = new File(path, fileName);
            mark(0.21243846f);
            // The result of delete is ignored and every exception is swallowed, so callers never
            // learn whether the file was removed.
            if (file.isFile()) {
                if (file.exists()) file.delete();
            }
        } catch (Exception e) {
        }
        mark(0.9150916f);
    }

    public static void mark(float f) {
    }
}
