/*
 * Static helpers that check uploaded images against limits taken from the request and move files
 * to and from TFS through TFSClient, building URLs from prefixes in TfsCommon's configuration. The
 * two verify entry points read the optional size (KB), width and height parameters and run the
 * check helpers in sequence on one multipart file. They report the outcome as a map holding a
 * string pass flag and a message under VERIFY_STATUS and VERIFY_MSG. Upload methods send a stream
 * and its extension to TFSClient and append the returned name to the tfs.req.url prefix. Image
 * decoding goes through readImage, which closes each stream it opens.
 */
package com.ai.ecs.common;

import com.ai.ecs.common.utils.StringUtils;
import com.ai.ecs.common.utils.TFSClient;
import com.ai.ecs.ecop.tfs.entity.UploadFile;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.support.DefaultMultipartHttpServletRequest;

public class TFSUtils {
    
    /**
     * TFS上传文件类型验证
     */
    public static final String VERIFY_STATUS = "verifyStatus";
    
    /**
     * TFS上传文件类型验证提示信息
     */
    public static final String VERIFY_MSG = "msg";
    
    private static final Logger LOGGER = LoggerFactory.getLogger(TFSUtils.class);
    
    /**
     * TFS上传文件类型验证,根据要求进行不同的规则验证
     * @param multipartRequest
     * @param name 上传框的ID                 
     * @return 
     */
    public static Map<String, String> verifyImgFile(DefaultMultipartHttpServletRequest multipartRequest,String name){
         // VERIFY_STATUS will hold "true" or "false", and VERIFY_MSG holds null when every check
         // passes.
         Map<String, String> resMap = new HashMap<String, String>(); 
         boolean upFileFlag = true; // 是否通过校验标记
         String message = null;
         try {
        	 MultipartFile multiFile = multipartRequest.getFileMap().get(name); // 把文件封装到 MultipartFile 对象中
        	 
        	 // Zero means no limit, so each limit check below runs only when its parameter is a
        	 // positive number; a non-numeric value makes Long.parseLong throw, and the catch
        	 // turns that into a failed result.
        	 long size = 0;
        	 long width = 0;
        	 long height = 0;
        	 // 检查 size
        	 if (StringUtils.isNotBlank(multipartRequest.getParameter("size")))
        	 {
        		 size = Long.parseLong(multipartRequest.getParameter("size"));
        	 } 
        	 // 检查上传图片的宽度width
        	 if (StringUtils.isNotBlank(multipartRequest.getParameter("width")))
        	 {
        		 width = Long.parseLong(multipartRequest.getParameter("width"));
        	 } 
        	 // 检查上传图片的高度height
        	 if (StringUtils.isNotBlank(multipartRequest.getParameter("height")))
        	 {
        		 height = Long.parseLong(multipartRequest.getParameter("height"));
        	 } 
        	 
        	 LOGGER.info("###size:"+size+" width:"+width+" height:"+height);
        	 
        	 // The extension keeps its leading dot; a name with no dot, or only a leading one such
        	 // as ".jpg" (index 0), yields "" and validateImage rejects it.
        	 String filename = multiFile.getOriginalFilename();
             int index = filename.lastIndexOf(".");
             String tfsSuffix = index <= 0 ? "" : filename.substring(index);
             // Checks do not stop at the first failure: later checks still run, and each failure
             // overwrites message, so a wrong extension plus an oversized file reports only the
             // size text.
             if (validateImage(tfsSuffix) != null){
            	 upFileFlag = false;
                 message = validateImage(tfsSuffix);
             }
             
        	 if(StringUtils.isBlank(multiFile.getName()) || StringUtils.isBlank(multiFile.getOriginalFilename())){
        		 upFileFlag = false;
        		 message = "获取文件名失败";		 
	         }else{
	        	 if (multiFile.getSize()<=0){
	              	upFileFlag = false;
	              	message = "上传的文件大小为空";     	
	             } 
	         }  
        	 if (size > 0){
        		 if(!verifyImageSize(multiFile,size)){
        			 upFileFlag = false;
        			 message = "上传文件大于"+size+"KB";    
        		 }
        	 }
        		
        	 // This check reads the file content itself, so a non-image renamed to ".png" fails
        	 // here even though its extension passed.
        	 if(!verifyImageFileHead(multiFile)){
             	upFileFlag = false;
             	message = "上传的文件头不合法，取消上传。";	  
            } 
        	 // 对上传图片的尺寸进行校验
        	 if (width > 0 && height>0){ 
        		 // Dimensions are enforced only as a pair; if either parameter is missing or zero,
        		 // no dimension check runs.
        		 if(!verifyImageWH(multiFile,width,height))
            	 {
        			 upFileFlag = false;
        			 message = "尺寸不匹配,请上传[宽*高："+width+"*"+height+"]尺寸文件";  
            	 }   
        	 } 
         } catch (Exception e) {
        	 // Any exception from parsing, reading or decoding ends the checks and marks the file
        	 // failed, with the exception message appended.
        	 LOGGER.error("verifyImgFile fail",e);
             message = "verifyImgFile fail:"+e.getMessage();
             upFileFlag = false;
         }
        resMap.put(VERIFY_STATUS,String.valueOf(upFileFlag));// 是否通过标志
        resMap.put(VERIFY_MSG,message);// 提示信息
		return  resMap;
    }
    
    /**
     * 判断文件头部合法性
     * @param multiFile
     * @return true 合法; false 非法
     */
    public static boolean verifyImageFileHead (MultipartFile multiFile ) throws Exception{
    	// The type is read from the leading bytes through FileTypeJudge, and the stream is closed
    	// before the comparison.
    	FileType realType;
    	try (InputStream is = multiFile.getInputStream()) {
    		realType = FileTypeJudge.getType(is);
    	}
    	// Only JPEG, GIF, PNG and BMP pass, compared by their getValue strings; an unrecognised
    	// type (null) fails.
    	if (realType == null || (!FileType.JPEG.getValue().equals(realType.getValue()) 
    			&& !FileType.GIF.getValue().equals(realType.getValue())
    			&& !FileType.PNG.getValue().equals(realType.getValue())
    			&& !FileType.BMP.getValue().equals(realType.getValue())
    		)){
    		LOGGER.info("FileType invalidate:"+realType);
    		return false;
    	}
    	return true; 
    }
    
    /**
     * 判断文件大小<br>
     * true；false
     * verifySize 文件大小校验大小,单位是 KB
     * @param multiFile
     */
    public static boolean verifyImageSize (MultipartFile multiFile,long verifySize) throws IOException{
   	 	// Integer division truncates to whole KB and the limit is inclusive: with verifySize 100,
   	 	// a 102,900-byte file gives 100 and passes, while 103,424 bytes gives 101 and fails.
   	 	long fileSize = (multiFile.getSize()/1024);// 上传文件大小
    	LOGGER.info("fileSize:"+fileSize+"KB");
    	if(fileSize > verifySize){// 字节数/1024 约为kb
			return false;
    	}else{
    		return true;
    	}
    }
    
    /**
     * 判断宽度、高度,必须相同
     * @param multiFile
     * @param verifyWidth 宽度校验
     * @param verifyHeight 高度校验
     * @return
     */
    public static boolean verifyImageWH (MultipartFile multiFile,long verifyWidth, long verifyHeight) throws IOException{
    	// 对宽度,高度进行校验
	    BufferedImage sourceImg = readImage(multiFile);
	    LOGGER.info("getWidth:"+sourceImg.getWidth()+"||getHeight:"+sourceImg.getHeight());
	    // Both sides must match exactly, so a larger image fails just as a smaller one does.
	    if (sourceImg.getWidth()!= verifyWidth || sourceImg.getHeight()!= verifyHeight){
			return false;
	    } 
	    return true;
    }
    
    /**
     * 获取图片的高度，宽度
     * @param multipartRequest
     * @param name 上传框的id
     * @return 1、width：图片宽度 2、height：图片高度
     * @throws IOException
     */
    public static Map<String,String> getImageWH (DefaultMultipartHttpServletRequest multipartRequest,String name) throws IOException{
	    MultipartFile multiFile = multipartRequest.getFileMap().get(name);// 获取文件 
    	BufferedImage sourceImg = readImage(multiFile);// 获取图片信息
    	LOGGER.info("getWidth:"+sourceImg.getWidth()+"||getHeight:"+sourceImg.getHeight());
    	Map<String,String> map = new HashMap<String,String>();
    	map.put("width", String.valueOf(sourceImg.getWidth()));
    	map.put("height", String.valueOf(sourceImg.getHeight()));
	    return map;
    }
    
    /**
     * 删除TFS文件
     * @param tfsFileName TFS上文件的URL
     * @return 成功true,失败false
     */
	public static boolean deleteFile(String tfsFileName) {
	   	// TFSClient receives only the text after the last slash, so a full URL or a bare stored
	   	// name both work.
	   	return TFSClient.deleteFile(getFileNameFromUrl(tfsFileName));
	}

	/**
	 * 根据URL获取文件名
	 * @param fileUrl
	 * @return
	 */
	public static String getFileNameFromUrl(String fileUrl) {
		return	fileUrl.substring(fileUrl.lastIndexOf("/")+1);
	}
	
    /**
     * 转换tfs的URL<br>
     * 例如：从http://req.tfs.example/T1yLEvB4Cj1RCvBVdK 转换成 http://save.tfs.example/T1yLEvB4Cj1RCvBVdK
     * @param tfsFileUrl
     * @return
     */
	public static String convertTfsFilePrefix(String tfsFileUrl) {
		// The URL is returned unchanged unless it and both configured prefixes are non-blank and
		// it contains the request prefix; String.replace then substitutes every occurrence.
		String tfsPrefix	=	TfsCommon.getConfig("tfs.req.url");
		String tfsSaveUrl	=	TfsCommon.getConfig("tfs.save.url");
		if (StringUtils.isNotBlank(tfsFileUrl) && StringUtils.isNotBlank(tfsPrefix)
				&& StringUtils.isNotBlank(tfsSaveUrl) && tfsFileUrl.indexOf(tfsPrefix) != -1)
		{
			tfsFileUrl = tfsFileUrl.replace(tfsPrefix, tfsSaveUrl);
		}
		return tfsFileUrl;
	}
	
    /**
     * 转换tfs的URL<br>
     * 例如：把一个URL从http://save.tfs.example/T1yLEvB4Cj1RCvBVdK 转换成  http://req.tfs.example/T1yLEvB4Cj1RCvBVdK
     * @param tfsFileUrl
     * @return
     */
	public static String showTfsFilePrefix(String tfsFileUrl) {
		// Inverse of convertTfsFilePrefix: the save prefix is swapped for the request prefix,
		// under the same non-blank and contains conditions.
		String tfsPrefix	=	TfsCommon.getConfig("tfs.save.url");
		String tfsReqUrl	=	TfsCommon.getConfig("tfs.req.url");
		if (StringUtils.isNotBlank(tfsFileUrl) && StringUtils.isNotBlank(tfsPrefix) 
				&& StringUtils.isNotBlank(tfsReqUrl) && tfsFileUrl.indexOf(tfsPrefix) != -1)
		{
			tfsFileUrl = tfsFileUrl.replace(tfsPrefix, tfsReqUrl);
		}
		return tfsFileUrl;
	}
    
    
	/**
	 * 上传请求中的所有文件到TFS
	 * @param multipartRequest
	 * @return
	 * @throws Exception
	 */
	public static ResponseBean<List<UploadFile>> upload(DefaultMultipartHttpServletRequest multipartRequest) throws Exception {
		// Each part in the request's file map is uploaded in turn; addSuccess is called only if at
		// least one file was uploaded, otherwise the bean is returned as newly constructed.
		ResponseBean<List<UploadFile>> responseBean = new ResponseBean<List<UploadFile>>();
		List<UploadFile> uploadFileList = new ArrayList<UploadFile>();
		Map<String, MultipartFile> filesMap = multipartRequest.getFileMap();
        Set<String> fileKeys = filesMap.keySet();
        Iterator<String> iter = fileKeys.iterator();

		while (iter.hasNext()) {
			String name = iter.next(); // 文件框的名字
			MultipartFile multiFile = filesMap.get(name); // 把文件封装到 MultipartFile对象中
			String value = multiFile.getOriginalFilename(); // 得到文件的原名称
			// Keeps only the text after the last backslash, so a Windows path sent by a client,
			// such as C:\pics\a.png, becomes a.png.
			int start = value.lastIndexOf("\\");
			String filename = value.substring(start + 1);
			// Parts with a blank file name, such as an empty upload field, are skipped.
			if (!StringUtils.isNotBlank(filename)) {
				continue;
			}
			int index = filename.lastIndexOf(".");
			String tfsSuffix = index <= 0 ? "" : filename.substring(index);
			// TFSClient stores the stream under a name it returns, and the public URL is the
			// tfs.req.url prefix followed by that name.
			String newName = TFSClient.uploadFile(multiFile.getInputStream(), tfsSuffix, null);
			String picUrl = TfsCommon.getConfig("tfs.req.url") + newName;
			
			UploadFile uploadFile = new UploadFile();
			uploadFile.setFileName(filename);
			uploadFile.setFileSize(multiFile.getSize());
			uploadFile.setFileUrl(picUrl);
			uploadFileList.add(uploadFile);
		}
		if (uploadFileList.size()>0){
			responseBean.addSuccess(uploadFileList); 
		}
		return responseBean;
	}
	
	/**
	 * Uploads a file from a local path. The name after the last backslash needs a dot, because
	 * without one substring(-1) throws. The returned UploadFile has a name and URL but no size.
	 */
	public static UploadFile uploadHwImage(String url) throws Exception {
		File file = new File(url);
		if (!file.exists()) {
			throw new RuntimeException("要读取的文件不存在");
		}
		try (InputStream fis = new FileInputStream(file)) { // 获取本地上传的图片流
			int start = url.lastIndexOf("\\");
			String filename = url.substring(start + 1);
			int index = filename.lastIndexOf(".");
			String tfsSuffix = filename.substring(index);
			String newName = TFSClient.uploadFile(fis, tfsSuffix, null);
			String picUrl = TfsCommon.getConfig("tfs.req.url") + newName;
			
			UploadFile uploadFile = new UploadFile();
			uploadFile.setFileName(filename);
			uploadFile.setFileUrl(picUrl);
			return uploadFile;
		}
	}
	
	/**
	 * 验证上传图片的格式（jpg,jpeg,png,gif和bmp）
	 * 
	 * @param ext
	 * @return
	 */
	private static String validateImage(String ext) {

		// Matching ignores case, so "BMP" also accepts "bmp", and "jpg" accepts "JPG".
		String[] arr = { "jpg", "jpeg", "png", "gif", "BMP" };

		// Takes the text after the last dot, so ".png" and "png" both reduce to "png"; it returns
		// null when accepted and the error text otherwise.
		int index = ext.lastIndexOf(".");
		ext = ext.substring(index + 1);
		boolean flag = false;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i].equalsIgnoreCase(ext)) {
				flag = true;
				break;
			}
		}
		if (!flag)
			return "只能上传jpg,jpeg,png,gif,bmp格式的图片文件！";

		return null;
	}
	
	/**
	 * TFS上传文件类型验证,根据要求进行不同的规则验证,宽度和高度可分别校验
	 * @param multipartRequest
	 * @param name 上传框的ID
	 * @return 
	 */
	public static Map<String, String> verifyImgFileMore(DefaultMultipartHttpServletRequest multipartRequest,String name){
	     // Same result map as verifyImgFile, but with no extension check, and width and height are
	     // checked independently through verifyImageWHMore.
	     Map<String, String> resMap = new HashMap<String, String>(); 
	     boolean upFileFlag = true; // 是否通过校验标记
	     String message = null;
	     try {
	    	 MultipartFile multiFile = multipartRequest.getFileMap().get(name); // 把文件封装到 MultipartFile对象中
	    	 long size = 0;
	    	 long width = 0;
	    	 long height = 0;
	    	 // 检查 size
	    	 if (StringUtils.isNotBlank(multipartRequest.getParameter("size")))
	    	 {
	    		 size = Long.parseLong(multipartRequest.getParameter("size"));
	    	 } 
	    	 // 检查上传图片的宽度width
	    	 if (StringUtils.isNotBlank(multipartRequest.getParameter("width")))
	    	 {
	    		 width = Long.parseLong(multipartRequest.getParameter("width"));
	    	 } 
	    	 // 检查上传图片的高度height
	    	 if (StringUtils.isNotBlank(multipartRequest.getParameter("height")))
	    	 {
	    		 height = Long.parseLong(multipartRequest.getParameter("height"));
	    	 } 
	    	 LOGGER.info("###size:"+size+" width:"+width+" height:"+height);
	    	 if(StringUtils.isBlank(multiFile.getName()) || StringUtils.isBlank(multiFile.getOriginalFilename())){
	    		 upFileFlag = false;
	    		 message = "获取文件名失败";		 
	         }else{
	        	 if (multiFile.getSize()<=0){
	              	upFileFlag = false;
	              	message = "上传的文件大小为空";     	
	             } 
	         }  
	    	 if (size > 0){
	    		 if(!verifyImageSize(multiFile,size)){
	    			 upFileFlag = false;
	    			 message = "上传文件大于"+size+"KB";    
	    		 }
	    	 }
	    	 if(!verifyImageFileHead(multiFile)){
	         	upFileFlag = false;
	         	message = "上传的文件头不合法，取消上传。";	  
	         }else{
        		 // Dimensions are checked only after the header passes; an empty whMessage means
        		 // they match or no limits were given.
        		 String whMessage = verifyImageWHMore(multiFile,width,height);
	        	 // On a full pass, message becomes the empty string rather than null; after an
	        	 // earlier failure, that failure's message is kept.
	        	 if (!whMessage.isEmpty()){
	        		 upFileFlag = false;
	        		 message = whMessage;
		         } else if (upFileFlag){
		        	 message = whMessage; // 校验通过时提示信息为空
		         } 
	         }

	     } catch (Exception e) {
	    	 LOGGER.error("verifyImgFile fail",e);
	         message = "verifyImgFile fail:"+e.getMessage();
	         upFileFlag = false;
	     }
	    resMap.put(VERIFY_STATUS,String.valueOf(upFileFlag));// 是否通过标志
	    resMap.put(VERIFY_MSG,message);// 提示信息
		return  resMap;
	}
	
    /**
     * 判断宽度、高度
     * @param multiFile
     * @param verifyWidth 宽度校验
     * @param verifyHeight 高度校验
     * @return
     */
    public static String verifyImageWHMore (MultipartFile multiFile,long verifyWidth, long verifyHeight) throws IOException{
    	// 对宽度,高度进行校验
    	String ret_info = "";
    	// A limit of zero or less skips that side: limits 640 by 0 against an 800 by 600 image
    	// flag only the width and return the width-only text, while "" means no mismatch.
    	boolean flag_width = false;
	    BufferedImage sourceImg = readImage(multiFile);
	    LOGGER.info("getWidth:"+sourceImg.getWidth()+"||getHeight:"+sourceImg.getHeight());
	    if ( verifyWidth>0 && sourceImg.getWidth()!= verifyWidth){
	    	flag_width = true;
	    } 
	    boolean flag_height = false;
	    if ( verifyHeight>0 && sourceImg.getHeight()!= verifyHeight){
	    	flag_height = true;
	    } 
	    if (flag_width && flag_height){
	    	ret_info = "尺寸不匹配,请上传[宽*高："+verifyWidth+"*"+verifyHeight+"]的尺寸文件";  
	    } else if (flag_width) {
	    	ret_info = "尺寸不匹配,请上传[宽："+verifyWidth+"]的尺寸文件";  
	    } else if (flag_height) {
	    	ret_info = "尺寸不匹配,请上传[高："+verifyHeight+"]的尺寸文件";  
	    }
	    return ret_info;
    }
    
    /**
     * 读取上传的图片，读完后关闭文件流
     * @param multiFile
     * @return 图片，不能识别时为null
     */
    private static BufferedImage readImage(MultipartFile multiFile) throws IOException {
    	// ImageIO.read returns null when no installed reader recognises the data, and the stream
    	// is closed either way.
    	try (InputStream is = multiFile.getInputStream()) {
    		return ImageIO.read(is);
    	}
    }
    
}
