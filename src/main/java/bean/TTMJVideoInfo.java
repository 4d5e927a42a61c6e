/*
 * Holds one show's details as read from its page: name, cover image, introduction and one
 * TTMJEpisodes per play source. Each field stays null until its setter is called.
 */
package bean;

import java.util.List;

/**
 * 天天美剧一部剧集的信息：名称，图片，介绍，播放来源
 * 
 */
public class TTMJVideoInfo {
	private String videoName;
	private String videoImage;
	private String videoInfo;
	/**
	 * One element per play source; in the tests a show with two sources gives a list of two.
	 */
	private List<TTMJEpisodes> videoPlayType;
	public String getVideoName() {
		return videoName;
	}
	public void setVideoName(String videoName) {
		this.videoName = videoName;
	}
	public String getVideoImage() {
		return videoImage;
	}
	public void setVideoImage(String videoImage) {
		this.videoImage = videoImage;
	}
	public String getVideoInfo() {
		return videoInfo;
	}
	public void setVideoInfo(String videoInfo) {
		this.videoInfo = videoInfo;
	}
	public List<TTMJEpisodes> getVideoPlayType() {
		return videoPlayType;
	}
	public void setVideoPlayType(List<TTMJEpisodes> videoPlayType) {
		this.videoPlayType = videoPlayType;
	}
}
