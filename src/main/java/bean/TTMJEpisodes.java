/*
 * Holds one play source of a show: a numeric type, its display name and the episodes that source
 * offers, all set through setters and null or 0 until then.
 */
package bean;

import java.util.List;

/**
 * 剧集的一个播放来源及其集号
 * 
 */
public class TTMJEpisodes {
	private int type;
	private String typeName;
	private List<TVEpisodes> videoNum;
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	public List<TVEpisodes> getVideoNum() {
		return videoNum;
	}
	public void setVideoNum(List<TVEpisodes> videoNum) {
		this.videoNum = videoNum;
	}
}
