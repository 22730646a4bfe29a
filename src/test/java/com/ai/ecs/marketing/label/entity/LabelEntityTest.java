/*
 * Tests the marketing label entities: id fields that fall back on one another, the label's name
 * and parent accessors, bean validation messages and JSON date output. Each check builds entities
 * in memory only.
 */
package com.ai.ecs.marketing.label.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

/**
 * 营销标签Entity的编号与账号回退、标签树、校验与JSON注解
 */
public class LabelEntityTest {

	@Test
	public void labelRuleInfoIdAndRuleIdFallBackOnEachOther() {
		// A constructor argument shows up as ruleId, and setRuleId shows up as id, so either field
		// answers for the other.
		assertEquals("r1", new LabelRuleInfo("r1").getRuleId());
		LabelRuleInfo info = new LabelRuleInfo();
		info.setRuleId("r2");
		assertEquals("r2", info.getId());
	}

	@Test
	public void userIdAndAccountFallBackOnEachOther() {
		MkFilterUser filterUser = new MkFilterUser("13800000001");
		// A filter user has type "0", a restrict user type "1".
		assertEquals("0", filterUser.getType());
		// With the account set to null, or to an empty string for restrict users, the account
		// falls back to the constructor's id.
		filterUser.setUserAccount(null);
		assertEquals("13800000001", filterUser.getUserAccount());
		filterUser = new MkFilterUser();
		filterUser.setUserAccount("13800000002");
		assertEquals("13800000002", filterUser.getId());

		MkRestrictUser restrictUser = new MkRestrictUser("13800000003");
		assertEquals("1", restrictUser.getType());
		restrictUser.setUserAccount("");
		assertEquals("13800000003", restrictUser.getUserAccount());
		restrictUser = new MkRestrictUser();
		restrictUser.setUserAccount("13800000004");
		assertEquals("13800000004", restrictUser.getId());
	}

	@Test
	public void userLabelFallsBackOnLabelIdNameAndParent() {
		UserLabel parent = new UserLabel();
		parent.setLabelId("p1");
		UserLabel label = new UserLabel();
		label.setLabelId("l1");
		label.setLabelName("消费");
		label.setParent(parent);
		// Id, name and parent id are read from labelId, labelName and the parent's labelId.
		assertEquals("l1", label.getId());
		assertEquals("消费", label.getName());
		assertEquals("p1", label.getParentId());
		assertEquals("l2", new UserLabel("l2").getLabelId());
	}

	@Test
	public void userLabelValidationFindsBlankNameAndMissingParent() {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		UserLabel label = new UserLabel("l1");
		label.setLabelName("");
		// With sort set, validation reports exactly two messages: the name length and the missing
		// parent.
		label.setLabelSort(1);
		Set<String> messages = new HashSet<String>();
		for (ConstraintViolation<UserLabel> violation : validator.validate(label)) {
			messages.add(violation.getMessage());
		}
		assertEquals(new HashSet<String>(Arrays.asList("名称长度必须介于 1 和 100 之间", "parent_id不能为空")),
				messages);
		label.setLabelName("消费");
		label.setParent(new UserLabel("p1"));
		// Filling name and parent clears every violation.
		assertTrue(validator.validate(label).isEmpty());
	}

	@Test
	public void labelRuleInDateSerializesAsDateTime() throws Exception {
		LabelRule rule = new LabelRule("r1");
		// Date(0) is the epoch; it is expected as a yyyy-MM-dd HH:mm:ss string, not as
		// milliseconds.
		rule.setInDate(new Date(0));
		assertTrue(new ObjectMapper().writeValueAsString(rule).contains("\"inDate\":\"1970-01-01 00:00:00\""));
	}
}
