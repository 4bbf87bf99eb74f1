import javax.swing.JFrame;

/**
 * Shows a SigMenubar in a frame; StubAppletContext (stubs/) stands in for the browser, so each
 * click prints the address it would show. The first argument is the server's hostname.
 */
public class SigMenubarExample {
  public static void main(String[] args) {
    JFrame frame = new JFrame("SigMenubar");
    SigMenubar menubar = new SigMenubar();
    // Without an argument, the addresses point at localhost.
    menubar.setHostname(args.length > 0 ? args[0] : "localhost");
    // Clicks print the address instead of opening a browser page.
    menubar.setAppletContext(new StubAppletContext());
    frame.getContentPane().add(menubar);
    // The bar's preferred width is 30; this width shows all three buttons.
    frame.setSize(460, 100);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setVisible(true);
  }
}
