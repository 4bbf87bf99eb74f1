/*
 * Forwards the logout button's clicks to its SigMenubar, which maps the "logout" command to a
 * page.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SigMenubar_logoutPB_actionAdapter implements ActionListener {
  SigMenubar adaptee;

  SigMenubar_logoutPB_actionAdapter(SigMenubar adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.menubarPB_actionPerformed(e);
  }
}
