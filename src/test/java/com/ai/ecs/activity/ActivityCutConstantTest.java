/*
 * Checks the phone masking used on the bargain page: an 11-digit number keeps its first three and
 * last four digits with four asterisks between, a 7-character string comes back unchanged, and
 * null stays null.
 */
package com.ai.ecs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ai.ecs.activity.entity.ActivityCutPriceDetail;

import org.junit.Test;

/**
 * 砍价页面的手机号码掩码
 */
public class ActivityCutConstantTest {

	@Test
	public void formatPhoneMasksMiddleFourDigits() {
		ActivityCutPriceDetail detail = new ActivityCutPriceDetail();
		detail.setCutNumber("13812345678");
		assertEquals("138****5678", detail.getFormatCutNumber());
		assertEquals("1381234", ActivityCutConstant.formatPhone("1381234"));
		assertNull(ActivityCutConstant.formatPhone(null));
	}
}
