// Stand-in of the com.e4a.runtime library: 读写设置类, the app's saved settings and key=value setting files.
package com.e4a.runtime;

import android.preference.PreferenceManager;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b
{
   private u8bfbu5199u8bbeu7f6eu7c7b()
   {
   }

   /** The app's saved setting, "" when unset. */
   public static Variant 读取设置(String 键)
   {
      return StringVariant.getStringVariant(PreferenceManager.getDefaultSharedPreferences(u5e94u7528u64cdu4f5c.活动).getString(键, ""));
   }

   public static void 保存设置文件(String 文件, String 键, String 值)
   {
      Properties 设置 = 读入(文件);
      设置.setProperty(键, 值);
      try (Writer 写 = new OutputStreamWriter(new FileOutputStream(文件), StandardCharsets.UTF_8))
      {
         设置.store(写, null);
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
   }

   /** The file's value for the key, "" when the file or the key is missing. */
   public static String 读取设置文件(String 文件, String 键)
   {
      return 读入(文件).getProperty(键, "");
   }

   private static Properties 读入(String 文件)
   {
      Properties 设置 = new Properties();
      try (Reader 读 = new InputStreamReader(new FileInputStream(文件), StandardCharsets.UTF_8))
      {
         设置.load(读);
      }
      catch (FileNotFoundException e)
      {
         // no file yet: no settings
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
      return 设置;
   }
}
