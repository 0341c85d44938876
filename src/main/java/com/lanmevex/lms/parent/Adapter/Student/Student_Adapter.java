/*
 * Shows each student from a supplied list as a card in a RecyclerView, with the first letter of
 * the name capitalized, a photo decoded from Base64 text or a placeholder, and the group name.
 * Tapping a card copies the family mobile number saved at login onto that student, stores the
 * student through Common.setCurrentStudentSelected, and starts the Dashboard activity. Row views
 * are inflated once per holder and refilled on each bind, so each value a row shows is set again
 * for every position it is reused for.
 */
package com.lanmevex.lms.parent.Adapter.Student;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmevex.lms.R;
import com.lanmevex.lms.parent.Dashboard;
import com.lanmevex.lms.parent.LogIn_SharePreference;
import com.lanmevex.lms.parent.Models.Student.StudentData;
import com.lanmevex.lms.parent.Models.StudentDetail.StudentDetailResponse;
import com.lanmevex.lms.parent.Util.Common;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The list is held by reference, not copied, so the row count and contents reflect the caller's
 * list as it stands whenever RecyclerView asks for them.
 */
public class Student_Adapter extends RecyclerView.Adapter<Student_Adapter.MyHolder> {
    private final List<StudentData> studentsList;
    private final Context context;

    public Student_Adapter(List<StudentData> studentDataList, Context context) {
        this.studentsList = studentDataList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the card the parent's layout
        // params and leaves attaching the view to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.p_z_grid_home_screen, parent, false);
        return new MyHolder(view);
    }

    private void getData(String studentId, TextView session) {
        Call<StudentDetailResponse> call = Common.Companion.getRetrofitInterfaces().getStudentDetail(studentId);
        call.enqueue(new Callback<StudentDetailResponse>() {
            @Override
            public void onResponse(@NonNull Call<StudentDetailResponse> call, @NonNull Response<StudentDetailResponse> response) {
                if (response.body() != null) {
                    session.setText(response.body().getClass_() + " " + response.body().getSection());
                }
            }

            @Override
            public void onFailure(@NonNull Call<StudentDetailResponse> call, @NonNull Throwable t) {

            }
        });
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull Student_Adapter.MyHolder holder, int position) {
        String studentName = String.valueOf(studentsList.get(position).getStudentName());
        // Upper-cases only the first character and keeps the rest as received, so "sara" becomes
        // "Sara" and "aLI" becomes "ALI".
        String name = studentName.substring(0, 1).toUpperCase() + studentName.substring(1);
        holder.tvStudentName.setText(name);
        // The photo arrives as Base64 text and is only decoded into a bitmap when it is present;
        // otherwise the placeholder replaces any photo a recycled row still shows.
        if (studentsList.get(position).getPhoto() != null) {
            byte[] decodedString = Base64.decode(studentsList.get(position).getPhoto(), Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            holder.imageView.setImageBitmap(bitmap);
        } else {
            holder.imageView.setImageResource(R.drawable.placeholder);
        }
        holder.group.setText(studentsList.get(position).getGroupName());
        // A new listener is set on every bind, replacing the one a recycled card carried for its
        // earlier position.
        holder.cardView.setOnClickListener(v -> {
            StudentData studentData = studentsList.get(position);
            // The family mobile from the saved login is written onto the list's own StudentData
            // object before that object is stored as the current selection, so the selection
            // carries both.
            studentData.setFamilyPhoneNumber(LogIn_SharePreference.Companion.getFamilyMobile());
            Common.setCurrentStudentSelected(studentData);
            // The selection is stored first, so it is already in place when the Dashboard activity
            // is started.
            Intent intent = new Intent(context, Dashboard.class);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return studentsList.size();
    }

    /**
     * Looks each child view up once, when the row is created, so binding only sets values on the
     * cached references.
     */
    static class MyHolder extends RecyclerView.ViewHolder {
        TextView tvStudentName;
        ConstraintLayout mainLay;
        ImageView imageView;
        TextView session;
        TextView group;
        MaterialCardView cardView;

        MyHolder(View view) {
            super(view);
            tvStudentName = view.findViewById(R.id.tvStudentName);
            mainLay = view.findViewById(R.id.linearLayout2);
            cardView = view.findViewById(R.id.cardView);
            imageView = view.findViewById(R.id.ivImg);
            group = view.findViewById(R.id.group);
            session = view.findViewById(R.id.session);
        }
    }
}
