/*
 * Holds one static element stack shared by every caller; both reads look at the most recently
 * pushed node.
 */
package mirevel.engine.context;

import java.util.Stack;

import org.dom4j.Element;

/** 引擎的节点上下文，栈顶为当前节点 */
public class Etf {

	private static final Stack<Element> stack = new Stack<>();

	public static void push(Element node) {
		stack.push(node);
	}

	/**
	 * Throws EmptyStackException if nothing has been pushed yet.
	 */
	public static Element peek() {
		return stack.peek();
	}

	public static String getChildValue(String name) {
		return peek().elementText(name);
	}

}
