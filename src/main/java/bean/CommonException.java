/*
 * Checked exception that carries only a message, used for page-fetch failures.
 */
package bean;

/**
 * 抓取网页失败时抛出的异常
 * 
 */
public class CommonException extends Exception {
	private static final long serialVersionUID = 1L;

	public CommonException(String message) {
		super(message);
	}
}
