// Stand-in for the MAUI activity base class; it inflates no layout.
package crc6488302ad6e9e4df1a;

public class MauiAppCompatActivity extends android.app.Activity
{
	public MauiAppCompatActivity () {}

	public MauiAppCompatActivity (int contentLayoutId) {}
}
