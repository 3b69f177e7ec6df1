/*
 * Tests the GmailUtils extension that a freshly launched Menu holds as GmailUtils1, driving
 * SendMail and ShareFile and checking the intents they start. fileInFolderPath puts a real file
 * where the extension looks, and chosen takes the next started activity from Robolectric's queue,
 * checks that it is a chooser with the expected title and returns the intent wrapped inside it.
 * Because chosen consumes that queue, each call matches exactly one start, and a later null from
 * the queue shows that nothing more was started.
 */
package co.com.ixdetro.GmailUtils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import com.google.appinventor.components.runtime.util.YailList;
import io.zaldatec.oskarelias1.Fem_Montmell_OKV2_TRUCADES_DIRECTES.Menu;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The GmailUtils1 extension that Menu created sends mail and shares a file. */
@RunWith(RobolectricTestRunner.class)
public class GmailUtilsTest {
  private Menu menu;
  private GmailUtils gmail;

  @Before
  public void launch() {
    // A new activity for every test, with Robolectric resetting its shadows in between, so the
    // started-activity queue and the toast count begin empty.
    menu = Robolectric.buildActivity(Menu.class).setup().get();
    gmail = menu.GmailUtils1;
  }

  /**
   * The extension takes its address and attachment lists as YailList, so plain strings are wrapped
   * here.
   */
  private static YailList list(String... texts) {
    return YailList.makeList(texts);
  }

  /** A file of that name in the folder that FolderPath gives. */
  private File fileInFolderPath(String name) throws Exception {
    File file = new File(gmail.FolderPath(), name);
    // The file only has to exist on disk: paths with no file behind them are dropped or refused by
    // the extension.
    Files.write(file.toPath(), new byte[] {'%', 'P', 'D', 'F'});
    return file;
  }

  /** The intent inside the chooser that the last call started. */
  private Intent chosen(String title) {
    // This is null when nothing was started, and the next line then fails with a
    // NullPointerException rather than an assertion message.
    Intent chooser = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
    return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
  }

  @Test
  public void sendMailOpensGmailWithTheMessageAndTheAttachmentsThatExist() throws Exception {
    assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(), gmail.FolderPath());
    File report = fileInFolderPath("report.pdf");
    // Two recipients go to To and one each to Cc and Bcc; the second attachment names a file that
    // doesn't exist, so only report.pdf comes back in EXTRA_STREAM.
    gmail.SendMail(list("a@example.com", "b@example.com"), list("c@example.com"), list("d@example.com"),
        "Street light", "The street light is out.", list(report.getPath(), report.getPath() + ".missing"),
        "Send with");
    Intent mail = chosen("Send with");
    assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
    // The intent is aimed at the Gmail compose activity by an explicit component, not left to
    // whichever mail app answers.
    assertEquals("com.google.android.gm.ComposeActivityGmailExternal", mail.getComponent().getClassName());
    assertArrayEquals(new String[] {"a@example.com", "b@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    assertArrayEquals(new String[] {"c@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_CC));
    assertArrayEquals(new String[] {"d@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_BCC));
    assertEquals("Street light", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    assertEquals("The street light is out.", mail.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals(List.of(Uri.fromFile(report)), mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class));
  }

  @Test
  public void shareFileOffersAFileThatExistsWithItsType() throws Exception {
    File report = fileInFolderPath("report.pdf");
    // ShareFile takes no chooser title; the chooser it starts is titled "test".
    gmail.ShareFile(report.getPath(), "Minutes");
    Intent share = chosen("test");
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("application/pdf", share.getType());
    assertEquals(Uri.fromFile(report), share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    assertEquals("Minutes", share.getStringExtra(Intent.EXTRA_TEXT));

    // A missing file starts nothing and raises the toast instead.
    gmail.ShareFile(report.getPath() + ".missing", "Minutes");
    assertNull(shadowOf(menu).getNextStartedActivity());
    assertEquals("File not found for sharing.", ShadowToast.getTextOfLatestToast());

    // The total stays at the one toast from the missing file, so this path starts nothing and
    // shows no message either.
    gmail.ShareFile("//report.pdf", "Minutes");
    assertNull(shadowOf(menu).getNextStartedActivity());
    assertEquals(1, ShadowToast.shownToastCount());
  }

  /** A gallery whose items have no extension in their URI; it gives their type. */
  public static class Gallery extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return "image/jpeg"; }
    @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String where, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
  }

  @Test
  public void shareFileOffersAContentUriWithItsType() {
    // No provider is registered for files.example, so the pdf type here can only come from the
    // name; an empty text leaves EXTRA_TEXT out.
    gmail.ShareFile("content://files.example/report.pdf", "");
    Intent share = chosen("test");
    assertEquals("application/pdf", share.getType());
    assertEquals(Uri.parse("content://files.example/report.pdf"), share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    assertNull(share.getStringExtra(Intent.EXTRA_TEXT));

    // Registers Gallery under the authority gallery.example, so the resolver's type lookup for its
    // URIs reaches getType.
    Robolectric.setupContentProvider(Gallery.class, "gallery.example");
    // The path images/42 has no extension, so image/jpeg can only come from the provider.
    gmail.ShareFile("content://gallery.example/images/42", "Minutes");
    assertEquals("image/jpeg", chosen("test").getType());
  }
}
