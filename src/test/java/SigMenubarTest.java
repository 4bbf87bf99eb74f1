import static org.junit.Assert.assertEquals;

import java.applet.AppletContext;
import java.awt.event.ActionEvent;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;

import org.junit.Test;

public class SigMenubarTest {
  List<String> shown = new ArrayList<String>();

  // Stands in for the caller's AppletContext: records each address that showDocument is asked to show.
  AppletContext recordingContext() {
    // Every method returns null, which fits the void and object results of AppletContext.
    return (AppletContext) Proxy.newProxyInstance(AppletContext.class.getClassLoader(),
        new Class<?>[] {AppletContext.class}, (proxy, method, args) -> {
          if (method.getName().equals("showDocument")) {
            // args[0] is the URL in both showDocument overloads.
            shown.add(args[0].toString());
          }
          return null;
        });
  }

  @Test
  public void clickEachButtonShowsItsPage() {
    SigMenubar bar = new SigMenubar();
    bar.setHostname("sighost:8080");
    bar.setAppletContext(recordingContext());
    String[] labels = {"Logout", "Web Look Window", "Task Config Menu"};
    String[] pages = {"irisnet.html", "wlw.html", "iris.html"};
    assertEquals(3, bar.jPanel1.getComponentCount());
    for (int i = 0; i < 3; i++) {
      JButton button = (JButton) bar.jPanel1.getComponent(i);
      assertEquals(labels[i], button.getText());
      button.doClick();
      // Indexing by i relies on each click adding exactly one address, in button order.
      assertEquals("http://sighost:8080/weblook/irisapplets/" + pages[i], shown.get(i));
    }
    // No click may show more than one address.
    assertEquals(3, shown.size());
  }

  @Test
  public void branchesAndErrorPaths() {
    SigMenubar first = new SigMenubar();
    first.setHostname("one");
    first.setAppletContext(null);
    SigMenubar second = new SigMenubar();
    second.setHostname("two");
    second.setAppletContext(recordingContext());

    // Context and hostname are shared: the last one set wins, for the first bar too.
    first.menubarPB_actionPerformed(new ActionEvent(first, ActionEvent.ACTION_PERFORMED, "other"));
    assertEquals("http://two/weblook/irisapplets/irisnet.html", shown.get(0));

    // A bad port makes the URL malformed: nothing is shown, and no exception escapes.
    second.setHostname("host:abc");
    // The shared hostname is now host:abc, even for a click on the first bar.
    first.tcfPB.doClick();
    // Still only the address from the earlier action.
    assertEquals(1, shown.size());
  }
}
