/*
 * Integer codes for news categories, numbered 1 to 5 with no gaps.
 */
package csdn;

/**
 * 新闻的类型
 * 
 */
public interface Constaint {
	//业界
	public static final int NEWS_TYPE_YEJIE = 1;	
	//移动开发
	public static final int NEWS_TYPE_YIDONG = 2;	
	//研发管理
	public static final int NEWS_TYPE_YANFA = 3;		
	//程序人生
	public static final int NEWS_TYPE_CHENGXUYUAN = 4;	
	
	public static final int NEWS_TYPE_YUNJISUAN = 5;
}
