package jp.co.selraria.android.util;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class UnzipFiler { 
    //ﾊﾞｯﾌｧｻｲｽﾞを32Kと設定します。 
    private static final int CHUNK_SIZE = 32768; 
    /**
     * One 32 KB buffer is shared by every call on this instance, so one instance must not unzip on
     * two threads at once.
     */
    byte[] _fileIOBuffer = new byte[ CHUNK_SIZE ]; 
    /** 
    * zip ﾌｧｲﾙを解凍します。 
    * @param archive zip ﾌｧｲﾙｽﾄﾘ-ﾑ 
    * @param u_path 展開先ディレクトリ 
    */ 
    public void unzipFile(FileInputStream archive, String u_path) throws IOException {
        ZipInputStream zin = null;
        FileOutputStream out = null;
        try { 
            zin = new ZipInputStream(archive); 
            // 展開先ディレクトリの外を指すエントリを弾くための基準パス 
            String basePath = new File(u_path, ".").getCanonicalPath() + File.separator;
            ZipEntry ze = null; 
            // zip の 読み出し開始 
            while ((ze = zin.getNextEntry()) != null) { 
                String fname = ze.getName(); 
                // zip が通常のフォルダ構成だとフォルダも存在するので、 
                // フォルダが来た時に mkdir する ｺｰﾄﾞですです。 
                if (ze.isDirectory()) { 
                    File newdir = new File(u_path, fname);
                    // Entries that resolve outside the target directory, for example through
                    // "../", are skipped.
                    if (!newdir.getCanonicalPath().startsWith(basePath)) {
                        continue;
                    }
                    newdir.mkdirs();
                } else { 
                    // file です。展開していきます。 
                    File file = new File(u_path, fname);
                    if (!file.getCanonicalPath().startsWith(basePath)) {
                        continue;
                    }
                    // An existing file is replaced. Its parent directory must already exist,
                    // because no mkdirs is done here.
                    if (file.exists()) {
                        file.delete();
                    }
                    out = new FileOutputStream(file);
                    // 書き出しサイズ 
                   int totalSize = 0; 
                    // zin は -1 を返すまで読み続けます。 
                    while (true) { 
                        int readLength = zin.read(_fileIOBuffer);
                        // -1 だったら、ﾙｰﾌﾟ(loop) から脱出する(break)。 
                        if (readLength == -1) 
                            break; 
                        // -1 で無ければ、ﾊﾞｯﾌｧから out に 0 から読み込んだｻｲｽﾞ位、 
                        // 書き出す(write)。 
                        out.write(_fileIOBuffer, 0, readLength); 
                        totalSize += readLength; 
                    } 
                    // The stream is closed per entry, so only the entry being written when an
                    // error occurs is left for finally to close.
                    out.close();
                } 
            } 
        } catch(FileNotFoundException e) {
            // Read and write errors are logged, not rethrown, so the caller returns normally with
            // the archive only partly unpacked.
            Log.v("unzip", e.getMessage());
        } catch (IOException e) {
            Log.v("unzip", e.getMessage());
        } finally {
            if(zin!=null)
                zin.close();
            if(out!=null)
                out.close();
        }

    } 
}
