package mirevel.web.expr;

import org.dom4j.Element;

import mirevel.engine.context.Etf;

/**
 * 将 MENUEINFO 中以分号分隔的菜单选项展开为节点
 * <ol>
 * <li>GETMENUSTR(标记名称)</li>
 * </ol>
 * 
 */
public class TdMenuExpr {

	/**
	 * 把 MENUEINFO 按分号拆分，每一项作为一个子节点添加到当前节点下
	 * 
	 * @param markStr
	 *            标记名称，为空时使用 MENU_ID
	 * @return 固定返回 "0"
	 */
	public static String GETMENUSTR(String markStr) throws Exception {
		String[] arr = null;
		String str = Etf.getChildValue("MENUEINFO");
		if (markStr == null || markStr.trim().length() <= 0) {
			markStr = "MENU_ID";
		}
		// A missing or blank MENUEINFO adds no nodes, and "0" is still returned.
		if (str != null && str.trim().length() > 0) {
			// split keeps inner empty items but drops trailing ones, so "a;;b;" adds three nodes,
			// one empty.
			arr = str.split(";");
		}

		Element node = Etf.peek();
		if (arr != null) {
			for (int i = 0; i < arr.length; i++) {
				Element el = node.addElement(markStr);
				el.setText(arr[i]);
			}
		}
		return "0";

	}

}
