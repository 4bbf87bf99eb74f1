// Stand-in for the browser's AppletContext, which can't run here: showDocument prints the
// address it was asked to show; the other members do nothing or return null or an empty value.
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AudioClip;
import java.awt.Image;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

public class StubAppletContext implements AppletContext {
  public void showDocument(URL url) {
    System.out.println("showDocument " + url);
  }
  /**
   * Ignores the call; a browser would show the page in target.
   */
  public void showDocument(URL url, String target) {
  }
  public void showStatus(String status) {
  }
  public AudioClip getAudioClip(URL url) {
    return null;
  }
  public Image getImage(URL url) {
    return null;
  }
  public Applet getApplet(String name) {
    return null;
  }
  public Enumeration<Applet> getApplets() {
    return Collections.emptyEnumeration();
  }
  public void setStream(String key, InputStream stream) {
  }
  public InputStream getStream(String key) {
    return null;
  }
  public Iterator<String> getStreamKeys() {
    return Collections.emptyIterator();
  }
}
