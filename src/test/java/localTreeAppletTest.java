/*
 * Creates the applet as a bean and checks that all four nodes show as expanded rows.
 */
import java.beans.Beans;

public class localTreeAppletTest {
  public void testShowsEveryNodeExpanded() throws Exception {
    localTreeApplet applet = (localTreeApplet) Beans.instantiate(null, "localTreeApplet");
    // initialtree.xml holds four nodes
    assert applet.treeControl1.tree.getRowCount() == 4;
  }
}
