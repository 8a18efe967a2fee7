#!/usr/bin/env bash
# Run by Maven (generate-sources), after the libraries' AARs are copied to target/aar and the
# test libraries' to target/test-aar: unpacks each AAR, puts its classes into target/classes (or
# target/test-classes) and makes R.java and target/resources.apk with Debian's aapt from the
# app's resources and the libraries'.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in target/aar/*.aar target/test-aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  case "$aar" in
    target/test-aar/*) unzip -qo "$dir/classes.jar" -d target/test-classes; continue ;;
  esac
  unzip -qo "$dir/classes.jar" -d target/classes
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    # aapt 1 does not know the <id> tag; the <item> form says the same.
    sed -i 's/<id name=/<item type="id" name=/' "$dir/res/values/values.xml" 2>/dev/null || true
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
