/*
 * Shows a tree control in an applet; init configures the control with string parameters, including
 * an initial tree file next to the code base, initializes it, centers it, then applies the
 * platform look and feel.
 */
import com.rational.tree.treeControl;

import java.awt.BorderLayout;

import javax.swing.JApplet;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Applet that shows a treeControl.
 */

public class localTreeApplet extends JApplet {
    treeControl treeControl1 = new treeControl();
  public void init() {
      getRootPane().putClientProperty("defeatSystemEventQueueCheck", Boolean.TRUE);
      getContentPane().setLayout(new BorderLayout());
      treeControl1.setTreeParam("startexpanded","true");
      String url =this.getCodeBase()+"initialtree.xml";
      System.out.println("url:" + url );
      System.out.println("codebase:" + this.getCodeBase() );
      System.out.println("DocumentBase:" + this.getDocumentBase());
      treeControl1.setTreeParam("initialtreelocation",url);
      treeControl1.setTreeParam("host","localhost");
      treeControl1.setTreeParam("port","");
      treeControl1.setTreeParam("path","");
      treeControl1.setApplet(this);
      treeControl1.init();

      getContentPane().add("Center",treeControl1);
    try
    {
      UIManager.setLookAndFeel( UIManager.getSystemLookAndFeelClassName() );
      // Components created earlier, including the tree control, keep their old UI delegates unless
      // the tree is refreshed after the look and feel changes.
      SwingUtilities.updateComponentTreeUI( this );
    }
    catch ( Exception exc ){}
    show();
  }
}
