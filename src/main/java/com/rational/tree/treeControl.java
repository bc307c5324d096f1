/*
 * Builds a Swing tree from an XML document and shows it in this scroll pane. init parses the
 * location held in the client property initialtreelocation, then turns the root element and its
 * nested elements into tree nodes, one call of node per element. Both client properties must be
 * set through setTreeParam before init runs.
 */
package com.rational.tree;

import java.applet.Applet;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Shows the tree of the XML file at "initialtreelocation", a node for each element, labelled by its name.
 */

public class treeControl extends JScrollPane {
  public JTree tree;
  Applet applet;

  public void setTreeParam(String name, String value) {
    putClientProperty(name, value);
  }

  public void setApplet(Applet applet) {
    this.applet = applet;
  }

  public void init() {
    try {
      tree = new JTree(node(DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse((String) getClientProperty("initialtreelocation")).getDocumentElement()));
    } catch (Exception exc) {
      tree = new JTree(new DefaultMutableTreeNode(exc));
    }
    // Expanding a row adds its children as new rows, so getRowCount is read again on each pass and
    // nested levels open too.
    if ("true".equals(getClientProperty("startexpanded")))
      for (int row = 0; row < tree.getRowCount(); row++)
        tree.expandRow(row);
    setViewportView(tree);
  }

  DefaultMutableTreeNode node(Element element) {
    DefaultMutableTreeNode node = new DefaultMutableTreeNode(element.getAttribute("name"));
    // Text and other non-element children are skipped.
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
      if (child instanceof Element)
        node.add(node((Element) child));
    return node;
  }
}
