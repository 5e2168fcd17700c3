package com.apple.itunes.epubtoolkit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the added rules over every file of an unpacked EPUB, one result per rule.
 */
public class EPUBInternalsValidator {
	private final EPUBInfo info;
	private final File root;
	private final List<EPUBInternalsValidationRule> rules = new ArrayList<EPUBInternalsValidationRule>();

	public EPUBInternalsValidator(EPUBInfo info, File root) {
		this.info = info;
		this.root = root;
	}

	public void addRule(EPUBInternalsValidationRule rule) {
		rules.add(rule);
	}

	/**
	 * Each rule sees the files in the order EPUBInfo lists them; each result is logged when its
	 * rule is done.
	 */
	public List<EPUBInternalsValidationResult> execute() throws EPUBException {
		// A null list fails the whole run before any rule runs. An empty list gives one result per
		// rule with no files checked.
		if (info.getFiles() == null) {
			throw new EPUBException("No files to validate.");
		}
		List<EPUBInternalsValidationResult> results = new ArrayList<EPUBInternalsValidationResult>();
		// Rules run in the order they were added, and the results keep that order.
		for (EPUBInternalsValidationRule rule : rules) {
			// A fresh result for each rule, so the offenders of one rule never show up in
			// another's result.
			EPUBInternalsValidationResult result = new EPUBInternalsValidationResult(rule);
			for (EPUBInfo.EPUBFile file : info.getFiles()) {
				if (rule.shouldValidate(root, file)) {
					rule.validate(root, file, result);
				}
			}
			result.log();
			results.add(result);
		}
		return results;
	}
}
