/*
 * Shows a screen that loads a banner ad and lists a fixed set of numbered text entries in a plain
 * list. onCreate inflates the layout, binds the views in initialize, then initializeLogic requests
 * the ad, fills onelist and hands it to an ArrayAdapter on listview1. That order matters because
 * the views must be bound before anything uses them. The remaining public helpers cover toasts,
 * view positions, random numbers, checked list positions, dp conversion and screen size, and none
 * of them touch the activity's fields.
 */
package com.mirarix.lokuktya.kahavate;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class OneActivity extends AppCompatActivity {
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ListView listview1;
	private AdView adview1;
	
	/**
	 * Backing data for listview1; its order is the on-screen row order, and each string becomes
	 * one row.
	 */
	private ArrayList<String> onelist = new ArrayList<>();
	/**
	 * Gets exactly one map whose "key" entry is the four-letter string "null", not a Java null;
	 * the list view shows onelist, not this list.
	 */
	private ArrayList<HashMap<String, Object>> onemp = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, otherwise every findViewById in initialize returns
		// null.
		setContentView(R.layout.one);
		initialize(_savedInstanceState);
		// Runs only after initialize, since it calls adview1 and listview1 directly and would
		// throw a NullPointerException if they were still unbound.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// The request carries one device id registered through addTestDevice, and the banner loads
		// it asynchronously while the list is built below.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("D505CC3FC6BD9882411889287205DDB1").build());
		// The readable entries follow the form "number. saying - explanation", and the leading
		// numbers are part of the text, so reordering lines without renumbering leaves the visible
		// numbering out of sequence.
		onelist.add("1. अण मिले का सै जती हैं - भोग न मिलने पर ब्रह्मचर्य का पालन स्वयं हो जाता है");
		onelist.add("2. अम्बर कै थेगली कौनी लागै - फटे आकाश को सिया नहीं जा सकता");
		onelist.add("3. अक्कल कोई कै बाप की कौनी - बुद्धि किसी के बपौती नहीं");
		onelist.add("4. अक्कल बिना ऊँट उभाणा फिरे - मूर्ख लोग बुद्धि न होने के कारण साधनों का उचित प्रयोग नहीं कर पाते");
		onelist.add("5. अठे किसा काचर खाय है? - यहाँ दाल नहीं गलेगी");
		onelist.add("6. अग्रे अग्रे ब्राह्मणा, नदी नाला बरजन्ते -  ब्राह्मण खतरे से दूर रहता है");
		onelist.add("7. अठे चाय जैंकी उठे बी चाय - सत्पुरुष दीर्घजीवी नहीं होते");
		onelist.add("8. \u0905\u0920\u0947 \u0917\u0941\u095c \u0917\u0940\u0932\u094b \u0915\u094b\u0928\u0940 - \u092f\u0939 \u0906\u0926\u092e\u0940 \u0910\u0938\u093e \u0938\u0940\u0927\u093e \u0928\u0939\u0940\u0902 \u0939\u0948 \u0915\u093f \u0915\u094b\u0908 \u0909\u0938\u0947 \u0920\u0917 \u0932\u0947");
		onelist.add("9. \u0907\u0938\u094b \u0917\u0941\u095c \u0917\u0940\u0932\u094b \u0915\u094b\u0928\u0940 - \u092f\u0939 \u0907\u0924\u0928\u093e \u0928\u0930\u092e \u0928\u0939\u0940\u0902 \u0915\u093f \u0915\u094b\u0908 \u0915\u0939\u0947, \u092f\u0939 \u0935\u0948\u0938\u093e \u0915\u0930 \u0932\u0947");
		onelist.add("10. \u0905\u092e\u0930\u094b \u0924\u094b \u092e\u0948\u0902 \u092e\u0930\u0924\u094b \u0926\u0947\u0916\u094d\u092f\u094b, \u092d\u093e\u091c\u0924 \u0926\u0947\u0916\u094d\u092f\u094b \u0938\u0942\u0930\u094b, \u091a\u094b\u0926\u0930 \u0924\u094b \u092e\u0948\u0902 \u0916\u0941\u0938\u0924\u0940 \u0926\u0947\u0916\u0940, \u0932\u093e\u091b \u092c\u0941\u0939\u093e\u0930\u0948 \u0915\u0942\u095c\u094b, \u0906\u0917\u0947 \u091b\u0942\u0901 \u092a\u093e\u091b\u094b \u092d\u0932\u094b, \u0928\u093e\u0902\u0935 \u092d\u0932\u094b \u0932\u0948\u091f\u0942\u0930\u094b - \u0928\u093e\u092e \u0930\u0916 \u0932\u0947\u0928\u0947 \u0938\u0947 \u0939\u0940 \u0928\u093e\u092e \u0915\u0947 \u0905\u0928\u0941\u0930\u0942\u092a \u0917\u0941\u0923 \u0928\u0939\u0940\u0902 \u0906 \u091c\u093e\u0924\u0947, \u0928\u093e\u092e \u0924\u094b \u092c\u0941\u0932\u093e\u0928\u0947 \u092d\u0930 \u0915\u093e \u0939\u094b\u0924\u093e \u0939\u0948");
		onelist.add("11. अणदोखी ने दोख, बीने गति न मोख - जो निरपराध पर दोष लगावे, उसे गति या मोक्ष कुछ नहीं मिलता");
		onelist.add("12. \u0905\u0928\u093f\u092f\u0942\u0901 \u0928\u093e\u091a\u0948, \u0905\u0928\u093f\u092f\u0942\u0901 \u0915\u0942\u0926\u0948, \u0905\u0928\u093f\u092f\u0942\u0901 \u0924\u094b\u0921\u0948\u093c \u0924\u093e\u0928 - \u0905\u0928\u094d\u0928 \u0915\u0947 \u092c\u0932 \u092a\u0930 \u0939\u0940 \u0928\u093e\u091a-\u0915\u0942\u0926 \u0914\u0930 \u0930\u093e\u0917-\u0930\u0902\u0917 \u0938\u0942\u091d\u0924\u0947 \u0939\u0948\u0902");
		onelist.add("13. अभागियों टाबर त्युंहार नै रूसै - अभागा बच्चा त्योहार के दिन रूठता है");
		onelist.add("14. अरजन जसा ही फरजन - जैसा पिता है वैसा ही पुत्र है");
		onelist.add("15. अरडावतां ऊँट लदै - किसी की दीन पुकार पर भी ध्यान न देना");
		onelist.add("16. अल्ला अल्ला खैर सल्ला - शिष्टाचार के अतिरिक्त कुछ लेना न देना");
		onelist.add("17. अस्सी बरस पूरा हुया तो बी मन फेरां में रह्या - वृद्ध होने पर भी वासना नहीं जाना");
		onelist.add("18. अहारे ब्योहारे लज्जा न कारे - भोजन और व्यवहार में लज्जा नहीं करनी चाहिए ");
		onelist.add("19. \u0905\u0915\u094d\u0915\u0932 \u092c\u095c\u0940 \u0915\u0947 \u092d\u0948\u0902\u0938 - \u092a\u0936\u0941 \u092c\u0932 \u0938\u0947 \u092c\u0941\u0926\u094d\u0927\u093f \u092c\u0932 \u0936\u094d\u0930\u0947\u0937\u094d\u0920 \u0939\u0948");
		onelist.add("20. आंधी भैंस बरू में चरै - बिना सोचे समझे नुकसान करना");
		onelist.add("21. आंधी आई ही कोनी, सूंसाट पैली ही माचगो - किसी कार्य के होने से पहले ही ढिंढोरा पीटना");
		onelist.add("22. आंधो पीसे कुत्ता खाय - प्रबंधन का अभाव होना");
		onelist.add("23. \u0905\u0902\u0927\u093e \u0915\u0940 \u092e\u093e\u0916\u0940 \u0930\u093e\u092e \u0909\u095c\u093e\u0935\u0948 - \u0928\u093f\u0930\u094d\u092c\u0932 \u0915\u093e \u092a\u0930\u092e\u093e\u0924\u094d\u092e\u093e \u0938\u0939\u093e\u092f\u0915 \u0939\u094b\u0924\u093e \u0939\u0948");
		onelist.add("24. आंधो आगै रोवै, अपना दीदा खोवै - मूर्ख के आगे रोना व्यर्थ है");
		onelist.add("25. आंधा आगे ढोल बाजै, आ डमडमी क्यां की? - जान बूझकर अनजान बनना");
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("key", "null");
		onemp.add(_item);
		
		// simple_list_item_1 renders each string in a single TextView. The cast on the next line
		// works because ArrayAdapter is a BaseAdapter subclass.
		listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, onelist));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this screen reacts to no result codes.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * This method will help you
	 * in creating toast message.
	 */
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, both relative to the window
		// rather than the whole screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. For min=3 and max=5, nextInt(3) yields 0 to 2, giving 3 to 5.
		// If max is below min, or the width overflows, as with min=0 and max=Integer.MAX_VALUE,
		// the bound is not positive and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold positions mapped to false, so only true entries are kept.
			// For example, {2:true, 4:false, 7:true} yields [2.0, 7.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the display density, so 10 dp on a screen with density 2.0 gives 20.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics on every call, so the value follows the current
		// configuration rather than a stored size.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
