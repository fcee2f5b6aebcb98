package eit.com;

import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class DProperty {
	// instance declare
	private static Logger logger = Logger.getLogger(DProperty.class);
	private static Properties properties = null;

	/**
	 * 시스템에서 사용하는 설정값을 읽어 들입니다. 클래스패스의 eGate.properties 파일에서
	 * 설정값을 조회합니다.
	 * 
	 * @param KEY:입력한
	 *            설정값의 키
	 * @return 조회된 설정값
	 */
	public static String getProperty(String KEY) {
		// Returns "" when the key is absent or loading fails, so callers never get null; the value
		// is trimmed of surrounding whitespace.
		String rtnValue = "";
		
		try {
			// The file is reread on every call, so edits to eGate.properties take effect without a
			// restart.
			properties = new Properties();
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			 if (cl == null) {
				 cl = ClassLoader.getSystemClassLoader();
			 }
			 InputStream filepath = cl.getResourceAsStream("eGate.properties");
			properties.load(filepath);
			rtnValue = properties.getProperty(KEY, "");		
			filepath.close();
		} catch (Exception ex) {
			logger.error(ex);
		}
		return rtnValue.trim();
	}
}
