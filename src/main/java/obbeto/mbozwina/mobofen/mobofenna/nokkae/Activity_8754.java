/*
 * Shows one of several fixed, read-only blocks of text on a details screen, chosen by an integer
 * the launching intent passes as an extra. onCreate inflates the layout, reads that integer,
 * disables the text field and fills it with the matching message.
 */
package obbeto.mbozwina.mobofen.mobofenna.nokkae;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

public class Activity_8754 extends AppCompatActivity {

   EditText  editText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        Bundle b = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a launch without this extra shows the
        // id 0 text.
        int id = b.getInt("kehgfy_");
        editText=findViewById(R.id.editText);
        // Disabling the field keeps the user from editing the message while it is still displayed.
        editText.setEnabled(false);
        // The checks are separate ifs, not else-ifs, but the ids are distinct, so at most one
        // branch runs. Any id outside 0 to 5 leaves the field with whatever text the layout gives
        // it.
        if(id==0){
            String message="mo Market is an " +
                    "app store which we find all good games" +
                    " and apps2017, if you like to install the" +
                    " best games and applications you must have " +
                    "this application.";
            editText.setText(message);
        }
        if(id == 1) {
            String message = "If you like to install this app it is easy just follow this steps : * searsh in the web market then find the officiel site then enjoy installing your apps2017 and games";
            // Two newlines put a blank line between the install steps and the second paragraph.
            message+= "\n" +
                    "\n" +
                    " Why would i choose market ?\nAgood question to ask (since i asked it myself) " +
                    "but one easly answered by the app, with its dirt cheap pricing and easy access" +
                    " to your favorites, the app knows what you like after a few searches.";
            editText.setText(message);
        }
        if(id == 2) {
            String message="In the mo Market you find all kind of games and apps2017 " +
                    "you like. it's the same as you device android store " +
                    "you have just to press install after you search your game or your applications . hope you enjoy";
            editText.setText(message);
        }
        if(id == 3) {
            String message="Besides App Download & Game Download, mo Market gives " +
                    "you full control over your Android phones. All files will be easy" +
                    " to access with mo Market. Keep backups to contacts and important" +
                    " files in a personal places like your PC.";
            editText.setText(message);
        }
        if(id == 4 ){
            String message="Want to know what is popular among your local areas? mo Market has the Top List of over 800,000 apps2017. Tell mo Market where you are, you will have a list of popular Apps & Games, served in your native language.";
            editText.setText(message);
        }
        // Ids 4 and 5 set identical text, so both show the same screen.
        if(id== 5)
        {
            String message="Want to know what is popular among your local areas? mo Market has the Top List of over 800,000 apps2017. Tell mo Market where you are, you will have a list of popular Apps & Games, served in your native language.";
            editText.setText(message);
        }
    }

}
