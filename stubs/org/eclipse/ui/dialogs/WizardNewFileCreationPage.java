package org.eclipse.ui.dialogs;

import java.io.ByteArrayInputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Stand-in for the workbench's new-file page: a folder and a file name of the workspace. The folder
 * starts as that of the selected resource.
 */
public class WizardNewFileCreationPage extends WizardPage {

	private IPath containerFullPath;

	private String fileName;

	private Text containerText;

	private Text fileNameText;

	public WizardNewFileCreationPage(String pageName, IStructuredSelection selection) {
		super(pageName);
		Object selected = selection == null ? null : selection.getFirstElement();
		if (selected instanceof IResource) {
			IPath path = ((IResource) selected).getFullPath();
			// The folder is judged by the path's extension alone, so a file without one counts as
			// a folder; the workbench page takes a file's parent by the resource's type.
			containerFullPath = path.getFileExtension() == null ? path : path.removeLastSegments(1);
		}
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		new Label(composite, SWT.NONE).setText("Folder:");
		containerText = new Text(composite, SWT.BORDER);
		containerText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		new Label(composite, SWT.NONE).setText("File name:");
		fileNameText = new Text(composite, SWT.BORDER);
		fileNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		setContainerFullPath(containerFullPath);
		setFileName(fileName);
		containerText.addModifyListener(e -> {
			containerFullPath = new Path(containerText.getText());
			setPageComplete(validatePage());
		});
		fileNameText.addModifyListener(e -> {
			fileName = fileNameText.getText();
			setPageComplete(validatePage());
		});
		setControl(composite);
	}

	public IPath getContainerFullPath() {
		return containerFullPath;
	}

	public void setContainerFullPath(IPath path) {
		containerFullPath = path;
		if (containerText != null) {
			containerText.setText(path == null ? "" : path.toString());
		}
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String value) {
		fileName = value;
		if (fileNameText != null) {
			fileNameText.setText(value == null ? "" : value);
		}
	}

	/** Creates the empty file in the workspace and returns it. */
	public IFile createNewFile() {
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(containerFullPath.append(fileName));
		try {
			// A missing folder makes this fail, where the workbench page creates missing folders
			// and fills the file with getInitialContents.
			file.create(new ByteArrayInputStream(new byte[0]), true, new NullProgressMonitor());
		} catch (CoreException e) {
			setErrorMessage(e.getMessage());
			return null;
		}
		return file;
	}

	protected boolean validatePage() {
		if (containerFullPath == null || containerFullPath.isEmpty()) {
			setErrorMessage("Enter or select the parent folder.");
			return false;
		}
		if (fileName == null || fileName.isEmpty()) {
			setErrorMessage("File name must be specified.");
			return false;
		}
		if (ResourcesPlugin.getWorkspace().getRoot().exists(containerFullPath.append(fileName))) {
			setErrorMessage("'" + fileName + "' already exists.");
			return false;
		}
		setErrorMessage(null);
		return true;
	}
}
