package com.apple.jingle.leghorn.fileformat;

import java.io.File;

/**
 * Describes a local file, choosing its type itself.
 */
public interface FileDescriber<T>
{
	/**
	 * The type is found from the file itself, so none is passed in.
	 */
	public ContainerDescription<T> describeFile(File toDescribe) throws Exception;
}
