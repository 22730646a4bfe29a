/*
 * Checks each image file named on the command line with TFSUtils.verifyImgFile and prints the
 * verdict. Each check uses its own multipart request that carries the same size, width and height
 * parameters. Files whose status parses as true are gathered into one map and sent together in a
 * single TFSUtils.upload call. For each returned UploadFile it prints the URL and its converted
 * form, then deletes it and prints the result. The request helper wraps a file map and a parameter
 * map the way a resolver hands them to a controller.
 */
package example;

import com.ai.ecs.common.TFSUtils;
import com.ai.ecs.ecop.tfs.entity.UploadFile;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.support.DefaultMultipartHttpServletRequest;

/**
 * 示例：如Web应用的上传Controller，校验图片，上传通过校验的图片到TFS，转换其URL，再删除。
 * 参数：size(KB) width height 文件...，0为不校验该项；TFS（或替身stubs/TfsServer）须已启动
 */
public class UploadExample {

	public static void main(String[] args) throws Exception {
		Map<String, String[]> params = new HashMap<String, String[]>();
		// The first three arguments must be present; with fewer, these lookups throw
		// ArrayIndexOutOfBoundsException.
		params.put("size", new String[] { args[0] });
		params.put("width", new String[] { args[1] });
		params.put("height", new String[] { args[2] });
		MultiValueMap<String, MultipartFile> passed = new LinkedMultiValueMap<String, MultipartFile>();
		for (int i = 3; i < args.length; i++) {
			File file = new File(args[i]);
			// The part name is "file" plus the argument index, so the first file, args[3], becomes
			// "file3". Names stay distinct, so verifyImgFile can find this part by name.
			MultipartFile multiFile = new MockMultipartFile("file" + i, file.getName(), null, Files.readAllBytes(file.toPath()));
			MultiValueMap<String, MultipartFile> files = new LinkedMultiValueMap<String, MultipartFile>();
			files.add(multiFile.getName(), multiFile);
			Map<String, String> verdict = TFSUtils.verifyImgFile(request(files, params), multiFile.getName());
			System.out.println(args[i] + ": verifyStatus=" + verdict.get(TFSUtils.VERIFY_STATUS)
					+ " msg=" + verdict.get(TFSUtils.VERIFY_MSG));
			// Boolean.parseBoolean gives false for null or any text but "true" (case ignored), so
			// a missing status counts as rejected.
			if (Boolean.parseBoolean(verdict.get(TFSUtils.VERIFY_STATUS))) {
				passed.addAll(files);
			}
		}
		// When no file passed, no upload request is made.
		if (passed.isEmpty()) {
			return;
		}
		for (UploadFile uploaded : TFSUtils.upload(request(passed, params)).getData()) {
			System.out.println(uploaded.getFileName() + " -> " + uploaded.getFileUrl()
					+ " (saved as " + TFSUtils.convertTfsFilePrefix(uploaded.getFileUrl()) + ")");
			System.out.println("deleted: " + TFSUtils.deleteFile(uploaded.getFileUrl()));
		}
	}

	/**
	 * 如Spring的MultipartResolver为Controller构造的请求：文件与表单参数
	 */
	private static DefaultMultipartHttpServletRequest request(MultiValueMap<String, MultipartFile> files,
			Map<String, String[]> params) {
		return new DefaultMultipartHttpServletRequest(new MockHttpServletRequest(), files, params,
				new HashMap<String, String>());
	}
}
