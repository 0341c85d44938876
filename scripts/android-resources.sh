#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the AARs' classes on the class paths and turns the
# manifest, src/main/res and the AARs' resources into R classes (target/generated-sources/r) and
# the resource apk that Robolectric loads (target/resources.ap_), with Debian's aapt2.
set -euo pipefail
cd "$(dirname "$0")/.."
aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
framework=/usr/share/android-framework-res/framework-res.apk
out=target/aapt
rm -rf "$out" target/generated-sources/r
mkdir -p "$out" target/generated-sources/r target/classes target/test-classes

overlays=() packages=() n=0
unpack() { # unpack AAR $1's classes into $2; for main AARs, compile its resources too
  local dir="$out/aar$n"
  n=$((n + 1))
  unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
  done
  if [ "$2" = target/classes ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    "$aapt2" compile --dir "$dir/res" -o "$dir.zip"
    overlays+=(-R "$dir.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
}
for aar in $(tr ':' ' ' < target/aars-main.txt); do unpack "$aar" target/classes; done
for aar in $(tr ':' ' ' < target/aars-test.txt 2>/dev/null); do unpack "$aar" target/test-classes; done

"$aapt2" compile --dir src/main/res -o "$out/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
"$aapt2" link -o target/resources.ap_ -I "$framework" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${overlays[@]}" -R "$out/app.zip" --java target/generated-sources/r \
  --extra-packages "$extra"
