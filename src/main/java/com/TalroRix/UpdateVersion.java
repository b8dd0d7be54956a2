/*
 * Mutable holder of four update-related values, each read and written through its own getter and
 * setter with no checks, so nulls and any int pass through unchanged.
 */
package com.TalroRix;

public class UpdateVersion {
	private boolean Data;
	/**
	 * An int, not a boolean, so any number can be stored and returned, not only 0 or 1.
	 */
	private int IsLastVer;
	private String lastVersionNo;
	private String UpdateContent;

	public boolean isData() {
		return Data;
	}
	public void setData(boolean data) {
		Data = data;
	}
	public int getIsLastVer() {
		return IsLastVer;
	}
	public void setIsLastVer(int isLastVer) {
		IsLastVer = isLastVer;
	}
	public String getLastVersionNo() {
		return lastVersionNo;
	}
	public void setLastVersionNo(String lastVersionNo) {
		this.lastVersionNo = lastVersionNo;
	}
	public String getUpdateContent() {
		return UpdateContent;
	}
	public void setUpdateContent(String updateContent) {
		UpdateContent = updateContent;
	}
	
}
