/*
 * Gives App Inventor blocks a non-visible component that passes emails and files to other apps
 * through Android intents. SendMail builds a multi-send intent from the To, CC and BCC lists, the
 * subject, the body, and any listed files that exist, sent as file URIs. It addresses that intent
 * to one fixed compose activity and shows it through a chooser. ShareFile turns one path into a
 * file or content URI, picks a MIME type and opens a chooser for any app that takes a single send.
 * Both start activities from the Activity captured in the constructor. On API 24 and up, both
 * first switch off the StrictMode check against exposing file URIs.
 */
package co.com.ixdetro.GmailUtils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * These annotations register the class as a non-visible extension, and VERSION supplies its
 * designer version.
 */
@DesignerComponent(version = GmailUtils.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.example/gmailutils.png")
@SimpleObject(external = true)


public class GmailUtils extends AndroidNonvisibleComponent implements Component
{

    public static final int VERSION = 1;
    private static final String LOG_TAG = "GmailUtils";
    /**
     * context = contexto obtenido del contenedor
     * activity = la interfaz de la activity principal
     */
    private ComponentContainer container;
    private Context context;
    private Activity activity;

    /**
     * La clase constructora del componente
     *
     * @param container es un contenedor tipo 'this'
     * */
    public GmailUtils (ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        // The cast requires the container's context to be an Activity, or construction fails with
        // a ClassCastException.
        activity = (Activity) context;
        Log.d(LOG_TAG, "GmailUtils");
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "")
    public String FolderPath(){
        // Returns the absolute path of the primary external storage root, which is recomputed on
        // every read.
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }


    @SimpleFunction(description = "")
    public void SendMail(YailList emailTo, YailList emailCC, YailList emailBCC, String subject, String body, YailList filePaths, String messageChoice){

        String[] listemailTo = emailTo.toStringArray();
        String[] listemailCC = emailCC.toStringArray();
        String[] listemailBCC = emailBCC.toStringArray();
        // The multiple-send action is used because EXTRA_STREAM below carries an ArrayList of URIs
        // rather than a single one.
        Intent email = new Intent(Intent.ACTION_SEND_MULTIPLE);
        email.putExtra(Intent.EXTRA_EMAIL, listemailTo);
        email.putExtra(Intent.EXTRA_CC, listemailCC);
        email.putExtra(Intent.EXTRA_BCC, listemailBCC);

        // The new-task flag lets the compose screen open as its own task.
        email.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        email.setClassName("com.google.android.gm","com.google.android.gm.ComposeActivityGmailExternal");
        email.putExtra(Intent.EXTRA_SUBJECT, subject);
        email.putExtra(Intent.EXTRA_TEXT, body);
        // A wildcard type is used because the attachments can be of any kind.
        email.setType("*/*");
        String[] listfilePaths = filePaths.toStringArray();

        if(listfilePaths != null) {
            ArrayList<Uri> attachments = new ArrayList<>();
            for(String filePath : listfilePaths) {
                File file = new File(filePath);
                // Paths that do not exist are dropped silently. If none exist, an empty list is
                // still attached.
                if(file.exists()) {
                    Uri uri = Uri.fromFile(file);
                    attachments.add(uri);
                }
            }
            email.putParcelableArrayListExtra(Intent.EXTRA_STREAM, attachments);
        }

        if (Build.VERSION.SDK_INT >= 24) {
            try {
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch (Exception e) {
                Log.e("gmailutil", e.getMessage(), e);
                e.printStackTrace();
            }
        }

        try {
            activity.startActivity(Intent.createChooser(email, messageChoice));
        } catch (ActivityNotFoundException ex) {
            // no app can handle the mail intent; ignored
        }

    }

    @SimpleFunction(description = "Shares both a file and a message through any capable application installed on the phone by displaying a list of available apps and allowing the user to choose one from the list. The selected app will open with the file and message inserted on it. Message also can be empty to send only a file without message. You can't share a file directly from the assets of your app.")
    public void ShareFile(String filePath, String message) {
        // Paths starting with "//" fall through with no share and no message.
        if (!filePath.startsWith("//")) { // file on SD card
            if (!filePath.startsWith("file://") && !filePath.startsWith("content:")) {
                filePath = "file://" + filePath;
            }
            Uri uri = Uri.parse(filePath);
            File file = new File(uri.getPath());
            // Content URIs skip the file-existence check, because they have no local file to test.
            if (filePath.startsWith("content:") || file.isFile()) {
                // convert the file extension into its mime type
                String extension = filePath.substring(filePath.lastIndexOf(".") +1).toLowerCase();
                MimeTypeMap mime = MimeTypeMap.getSingleton();
                String type = mime.getMimeTypeFromExtension(extension);
                if (type == null) type = context.getContentResolver().getType(uri); // content URI without extension

                Intent share = new Intent(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_STREAM, uri);
                share.setType(type);

                // The message must not be null. An empty message sends only the file.
                if (message.length() > 0) {
                    share.putExtra(Intent.EXTRA_TEXT, message);
                }

                if (Build.VERSION.SDK_INT >= 24) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        Log.e("TaifunSharing", e.getMessage(), e);
                        e.printStackTrace();
                    }
                }
                // The chooser title is fixed, unlike SendMail, which takes its title from the
                // caller.
                activity.startActivity(Intent.createChooser(share, "test"));
            } else {
                Toast.makeText(context, "File not found for sharing." , Toast.LENGTH_SHORT).show();
            }
        }
    }

}
