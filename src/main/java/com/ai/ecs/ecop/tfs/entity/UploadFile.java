/*
 * Carries one uploaded file's original name, its size in bytes and its TFS URL; UploadExample
 * reads the name and URL from each upload result entry.
 */
package com.ai.ecs.ecop.tfs.entity;

/**
 * 上传到TFS的文件
 */
public class UploadFile {

	private String fileName;	// 文件原名称
	private long fileSize;		// 文件大小，单位字节
	private String fileUrl;		// 文件在TFS上的URL

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public long getFileSize() {
		return fileSize;
	}

	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
}
