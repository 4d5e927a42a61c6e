/*
 * Holds one home-page thumbnail that SolneRex.MeiJuGetData fills. id gets the requested page type,
 * thumbnailImg gets the absolute image URL, thumbnailImgUrl gets the link href as written, and
 * thumbnailTitle gets the image's title attribute. thumbnailContent is not set there.
 */
package bean;

/**
 * 美剧网站首页信息主要字段的Java对象
 * 
 */
public class MeiJuBean {
	
	//类型
	private int id;
	//图片出处
	private String thumbnailImg;
	//图片网址
	
	private String thumbnailImgUrl;
	//标题
	private String thumbnailTitle;
	//内容
	private String thumbnailContent;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	
	
	public String getThumbnailImg() {
		return thumbnailImg;
	}
	public void setThumbnailImg(String thumbnailImg) {
		this.thumbnailImg = thumbnailImg;
	}
	public String getThumbnailImgUrl() {
		return thumbnailImgUrl;
	}
	public void setThumbnailImgUrl(String thumbnailImgUrl) {
		this.thumbnailImgUrl = thumbnailImgUrl;
	}
	public String getThumbnailTitle() {
		return thumbnailTitle;
	}
	public void setThumbnailTitle(String thumbnailTitle) {
		this.thumbnailTitle = thumbnailTitle;
	}
	public String getThumbnailContent() {
		return thumbnailContent;
	}
	public void setThumbnailContent(String thumbnailContent) {
		this.thumbnailContent = thumbnailContent;
	}
	@Override
	public String toString() {
		// thumbnailContent is left out of the text.
		return "美剧看看数据—id="+id+"thumbnailTitle="+thumbnailTitle+";thumbnailImg="+thumbnailImg+";thumbnailImgUrl="+thumbnailImgUrl;
	}
	


	
}
