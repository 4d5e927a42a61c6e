/*
 * Holds one home-page entry, set field by field through setters.
 */
package bean;

/**
 * 天天美剧网站首页的一项：标题，跳转地址，类型（1文字链接，2图片链接），图片地址
 * 
 */
public class TTMJHomeBean {
	private String title;
	private String url;
	/**
	 * 1 marks a text link, which the tests read for its title, and 2 an image link, which they
	 * read for imgUrl.
	 */
	private int type;
	private String imgUrl;
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getImgUrl() {
		return imgUrl;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
}
