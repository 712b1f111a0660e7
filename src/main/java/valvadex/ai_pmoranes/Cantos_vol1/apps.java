package valvadex.ai_pmoranes.Cantos_vol1;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens by the name apps. Its contents are not part of this project.
 */
public class apps extends Form {
}
