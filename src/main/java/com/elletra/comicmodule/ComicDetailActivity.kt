package com.elletra.comicmodule

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elletra.comicmodule.databinding.ActivityComicDetailBinding

/**
 * The comic-detail screen: shows the views of its binding.
 */
class ComicDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityComicDetailBinding.inflate(layoutInflater).root)
    }
}
