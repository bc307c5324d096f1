import java.awt.Component;
import java.beans.Beans;

import javax.swing.JFrame;

/** Stands in for the browser: hosts localTreeApplet in a window. */

public class localTreeFrame {
  public static void main(String[] args) throws Exception {
    JFrame frame = new JFrame("localTreeApplet");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add((Component) Beans.instantiate(null, "localTreeApplet"));
    frame.pack();
    frame.setVisible(true);
  }
}
