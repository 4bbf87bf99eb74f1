/*
 * Forwards the web look button's clicks to its SigMenubar, which maps the "wlw" command to a page.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SigMenubar_wlwPB_actionAdapter implements ActionListener {
  SigMenubar adaptee;

  SigMenubar_wlwPB_actionAdapter(SigMenubar adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.menubarPB_actionPerformed(e);
  }
}
