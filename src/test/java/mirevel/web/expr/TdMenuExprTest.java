/*
 * Checks that GETMENUSTR reads MENUEINFO from the node on top of Etf, returns "0", and adds
 * MENU_ID children to that same node.
 */
package mirevel.web.expr;

import static org.junit.Assert.assertEquals;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.Test;

import mirevel.engine.context.Etf;

public class TdMenuExprTest {

	@Test
	public void addsOneChildPerItem() throws Exception {
		Element node = DocumentHelper.createElement("NODE");
		// For "a;;b;" the test expects three children, with the empty middle item kept as an
		// empty-text child.
		node.addElement("MENUEINFO").setText("a;;b;");
		Etf.push(node);
		assertEquals("0", TdMenuExpr.GETMENUSTR(" "));
		assertEquals(3, node.elements("MENU_ID").size());
		assertEquals("", node.elements("MENU_ID").get(1).getText());

		// Pushed with no MENUEINFO child, so no children may be added.
		Element empty = DocumentHelper.createElement("NODE");
		Etf.push(empty);
		assertEquals("0", TdMenuExpr.GETMENUSTR("ITEM"));
		assertEquals(0, empty.elements().size());
	}

}
