/*
 * Carries one show as SolneRex.MeiJuGetTVInfo builds it: the first h4's text, an absolute poster
 * URL, all paragraph text joined together, and episodes whose URLs are derived from the first
 * link.
 */
package bean;

import java.util.List;

public class MeiJuPlayBean {
	private String TVName;
	private String TVImgurl;
	private String TVIntroduction;
	private List<TVEpisodes> TVEpisodes;
	public String getTVName() {
		return TVName;
	}
	public void setTVName(String tVName) {
		TVName = tVName;
	}
	public String getTVImgurl() {
		return TVImgurl;
	}
	public void setTVImgurl(String tVImgurl) {
		TVImgurl = tVImgurl;
	}
	public String getTVIntroduction() {
		return TVIntroduction;
	}
	public void setTVIntroduction(String tVIntroduction) {
		TVIntroduction = tVIntroduction;
	}
	public List<TVEpisodes> getTVEpisodes() {
		return TVEpisodes;
	}
	public void setTVEpisodes(List<TVEpisodes> tVEpisodes) {
		TVEpisodes = tVEpisodes;
	}
	

	
}
