/*
 * Reads the Android manifest as plain text and asserts that it names the app package and declares
 * each of the two callback activities exported.
 */
package com.jalletor.group.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/** WeChat starts both callbacks by name. */
public class WXEntryActivityTest {
  @Test
  public void callbacksAreExported() throws Exception {
    // The relative path resolves against the working directory, so the test must run from the
    // module root.
    String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    String pkg = "com.jalletor.group";
    assertTrue(xml.contains('"' + pkg + '"'));
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Stripping the package turns com.jalletor.group.wxapi.WXEntryActivity into
      // .wxapi.WXEntryActivity, so the manifest must use that short name directly followed by
      // android:exported="true".
      assertTrue(xml.contains('"' + c.getName().replace(pkg, "") + "\" android:exported=\"true\""));
    }
  }
}
