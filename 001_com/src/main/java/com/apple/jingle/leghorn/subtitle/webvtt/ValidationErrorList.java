/*
 * Wraps a caller-supplied list of validation errors and reports its size; the constructor's list
 * replaces the field's initial empty one.
 */
package com.apple.jingle.leghorn.subtitle.webvtt;

import java.util.ArrayList;

/*
 * Holds a list of validation errors.
 */
public class ValidationErrorList {
	
	public ValidationErrorList(ArrayList<Object> errorList){
		_errorList = errorList;
	}
	
	@Override
	public String toString(){
		return "Implement me";
	}
	
	public int size(){ return _errorList.size(); }
	
	private ArrayList<Object> _errorList = new ArrayList<Object>();
}
