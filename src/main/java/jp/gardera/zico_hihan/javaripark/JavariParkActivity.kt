/*
 * Shows five buttons and, when one is tapped, toasts whether that button's label is a known
 * inhabitant. The activity is the shared click listener: onClick passes the label text to
 * JavariPark.exists, so the answer depends on the layout's text, not the button id.
 */
package jp.gardera.zico_hihan.javaripark

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Button
import android.widget.Toast

class JavariParkActivity: AppCompatActivity(), View.OnClickListener {
    var javariPark = JavariPark()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_javari_park)

        findViewById<View>(R.id.button_animal).setOnClickListener(this)
        findViewById<View>(R.id.button_bag).setOnClickListener(this)
        findViewById<View>(R.id.button_boss).setOnClickListener(this)
        findViewById<View>(R.id.button_cerulean).setOnClickListener(this)
        // This button gets the same handling as the others; only its label decides the answer.
        findViewById<View>(R.id.button_nokemono).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // The cast assumes each view registered in onCreate is a Button.
        val btnTxt = (v as Button).text.toString()
        // The label is followed by one of two fixed suffixes, chosen by exists.
        val rollCall = btnTxt + "は" + (if (javariPark.exists(btnTxt)) "いるよ" else "いないよ") + "！"
        Toast.makeText(this, rollCall, Toast.LENGTH_SHORT).show()
    }
}
