/*
 * Shows a list of Exercise rows in a RecyclerView. Each row gets the title, the reps text and an
 * animated GIF loaded from the file ExerciseImages resolves for the exercise's image path. The
 * holder caches its three views once, so binding only sets content. The context given at
 * construction is used only to resolve GIF files.
 */
package app.workout2;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlavio.sunny.a10kg10days_weightloss.R;

import java.io.File;
import java.io.IOException;
import java.util.List;

import app.daily.ExerciseImages;
import pl.droidsonroids.gif.GifDrawable;

/**
 * Binds the exercises of one day: title, reps and the exercise's GIF. The list is kept, not
 * copied, so the fragment's refill shows after notifyDataSetChanged.
 */
public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.ExerciseViewHolder> {

    private final Context context;
    private final List<Exercise> exercises;

    public ExerciseAdapter(Context context, List<Exercise> exercises) {
        this.context = context;
        this.exercises = exercises;
    }

    @Override
    public int getItemCount() {
        return exercises.size();
    }

    @Override
    public ExerciseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent's context and not attached, since RecyclerView adds the row
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise, parent, false);
        return new ExerciseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ExerciseViewHolder holder, int position) {
        Exercise exercise = exercises.get(position);
        holder.titleText.setText(exercise.getTitle());
        holder.repsText.setText(exercise.getReps());
        // A recycled row must not keep the GIF of the exercise it showed before.
        holder.imageView.setImageDrawable(null);
        try {
            // A null file leaves the row without an image. A file that cannot be read is logged
            // with its path and also leaves the row empty, so one bad GIF does not stop the list
            // from binding.
            File gifFile = ExerciseImages.getGifFile(context, exercise.getImage());
            if (gifFile != null) {
                // A new GifDrawable is decoded from the file on each bind.
                holder.imageView.setImageDrawable(new GifDrawable(gifFile));
            }
        } catch (IOException e) {
            Log.e("ExerciseAdapter", "gif " + exercise.getImage(), e);
        }
    }

    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {

        final TextView titleText, repsText;
        final ImageView imageView;

        ExerciseViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.exerciseTitleText);
            repsText = itemView.findViewById(R.id.exerciseRepsText);
            imageView = itemView.findViewById(R.id.exerciseImage);
        }
    }
}
