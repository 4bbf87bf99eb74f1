/*
 * Builds a Swing panel with a left-aligned row of three bevelled buttons, placed at the top of its
 * BorderLayout. Each button's adapter passes its click to menubarPB_actionPerformed, which picks a
 * page from the action command and asks the applet context to open it on the configured host. The
 * context and host are static, so every instance shares them, and both setters must be called
 * before any button is clicked.
 */
import java.applet.AppletContext;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;

public class SigMenubar extends JPanel {
  /**
   * Static, so setting it on one menubar changes it for all; if it is still unset when a button is
   * clicked, showDocument throws a NullPointerException.
   */
  static AppletContext ac;
  static String servHostname;

  BorderLayout borderLayout1 = new BorderLayout();
  JPanel jPanel1 = new JPanel();
  JButton wlwPB = new JButton();
  JButton tcfPB = new JButton();
  FlowLayout flowLayout1 = new FlowLayout();
  JButton logoutPB = new JButton();

  /**
   * If layout setup throws, the trace is printed and the panel may be only partly built.
   */
  public SigMenubar() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  public void setAppletContext(AppletContext context) {
    ac = context;
  }
  public void setHostname(String h) {
    servHostname = h;
  }
  
  /**
   * The action commands set here are the keys that menubarPB_actionPerformed matches.
   */
  private void jbInit() throws Exception {
    jPanel1.setMinimumSize(new Dimension(30, 30));
    jPanel1.setRequestFocusEnabled(true);
    wlwPB.setBorder(BorderFactory.createRaisedBevelBorder());
    wlwPB.setActionCommand("wlw");
    wlwPB.addActionListener(new SigMenubar_wlwPB_actionAdapter(this));
    tcfPB.setBorder(BorderFactory.createRaisedBevelBorder());
    tcfPB.setMaximumSize(new Dimension(30, 30));
    tcfPB.setActionCommand("tcf");
    tcfPB.addActionListener(new SigMenubar_tcfPB_actionAdapter(this));
    borderLayout1.setVgap(0);
    flowLayout1.setVgap(5);
    logoutPB.setText("Logout");
    logoutPB.addActionListener(new SigMenubar_logoutPB_actionAdapter(this));
    logoutPB.setPreferredSize(new Dimension(130, 27));
    logoutPB.setMinimumSize(new Dimension(40, 40));
    logoutPB.setActionCommand("logout");
    logoutPB.setMaximumSize(new Dimension(30, 30));
    logoutPB.setBorder(BorderFactory.createRaisedBevelBorder());
    jPanel1.add(logoutPB, null);
    jPanel1.add(wlwPB, null);
    jPanel1.add(tcfPB, null);
    wlwPB.setText("");
    this.setLayout(borderLayout1);
    jPanel1.setBorder(BorderFactory.createRaisedBevelBorder());
    jPanel1.setPreferredSize(new Dimension(30, 40));
    jPanel1.setLayout(flowLayout1);
    wlwPB.setMaximumSize(new Dimension(30, 30));
    wlwPB.setMinimumSize(new Dimension(40, 40));
    wlwPB.setPreferredSize(new Dimension(130, 27));
    wlwPB.setText("Web Look Window");
    tcfPB.setMinimumSize(new Dimension(40, 40));
    tcfPB.setPreferredSize(new Dimension(130, 27));
    tcfPB.setText("Task Config Menu");
    flowLayout1.setAlignment(FlowLayout.LEFT);
    flowLayout1.setHgap(5);
    this.add(jPanel1, BorderLayout.NORTH);
  }

  // Maps the button's action command to a page on the server and shows it.
  public void menubarPB_actionPerformed(ActionEvent e) {
    // The host is concatenated unchecked; for the command "wlw" the result is this prefix followed
    // by wlw.html.
    String sprefix = "http://" + servHostname + "/weblook/irisapplets/";
    String surl;
    
    if (e.getActionCommand().equals("logout")) {
      surl = sprefix + "irisnet.html";
    } else if (e.getActionCommand().equals("wlw")) {
      surl = sprefix + "wlw.html";
    } else if (e.getActionCommand().equals("tcf")) {
      surl = sprefix + "iris.html";
    } else {
      surl = sprefix + "irisnet.html";
    }

    System.out.println("URL " + surl);
    try {
      // A malformed URL is silently ignored, so nothing opens and only the printed line remains.
      ac.showDocument(new URL(surl));
    }
    catch (MalformedURLException ex) {}
  }
}
