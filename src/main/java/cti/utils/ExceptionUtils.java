/*
 * Shared error codes, each paired with a user-facing message: 100 for a general operation failure
 * and 115 for failed data conversion.
 */
package cti.utils;

public class ExceptionUtils {
 
	public static final int OUTBOUND_CODE = 100;
	public static final int VERIFYDATE_FAIL_CODE = 115;
	
	public static final String OUTBOUND_MESSAGE = "操作失败,请联系管理员!";
	public static final String VERIFYDATE_FAIL_MESSAGE = "数据转换不成功!";
	
}
